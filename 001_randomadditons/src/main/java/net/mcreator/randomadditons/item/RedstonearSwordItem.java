/*
 * Registers one sword item on a constant-valued anonymous tier. The lambda queued in
 * elements.items builds the SwordItem only when it is called. Once the item is registered as
 * redstonear_sword, Forge injects it into the block field through the matching ObjectHolder.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RedstonearSwordItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:redstonear_sword")
	public static final Item block = null;
	public RedstonearSwordItem(RandomAdditonsModElements instance) {
		// 109 goes unchanged to ModElement.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The sword arguments 3 and -2.4f differ from the lapis sword's 3 and -3f, though both
		// tiers return 3.5f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 145;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// One ItemStack of Items.field_151137_ax forms the repair ingredient, the same as
				// the other Redstonear items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	}.setRegistryName("redstonear_sword"));
	}
}
