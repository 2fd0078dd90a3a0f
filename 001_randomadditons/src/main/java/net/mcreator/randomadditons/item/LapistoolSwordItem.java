/*
 * Registers one sword item built on a tier whose values are all fixed constants. initElements adds
 * a supplier to the shared elements.items list, so the SwordItem and its anonymous tier are
 * created only when that supplier is called. Once Forge registers the item as
 * random_additons:lapistool_sword, it injects it into the block field.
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
public class LapistoolSwordItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:lapistool_sword")
	public static final Item block = null;
	public LapistoolSwordItem(RandomAdditonsModElements instance) {
		// 94 is passed unchanged to ModElement and is not read anywhere else in this class.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's own attack damage and attack speed
		// arguments, kept apart from the tier constants below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 205;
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
				// The tier's ingredient is a single ItemStack of Items.field_196128_bn, unlike the
				// Redstonear tools, which all use Items.field_151137_ax.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
	}.setRegistryName("lapistool_sword"));
	}
}
