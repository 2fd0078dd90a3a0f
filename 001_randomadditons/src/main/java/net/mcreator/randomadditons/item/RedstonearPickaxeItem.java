/*
 * Registers one pickaxe item on a constant anonymous tier. initElements only queues a supplier in
 * elements.items, so nothing is built until the registry step calls it. The name
 * redstonear_pickaxe must stay in step with the ObjectHolder string, or the block field will not
 * be injected.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RedstonearPickaxeItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:redstonear_pickaxe")
	public static final Item block = null;
	public RedstonearPickaxeItem(RandomAdditonsModElements instance) {
		// 107 is passed on to ModElement untouched.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f further down are PickaxeItem's attack damage and speed arguments;
		// unlike the axe and shovel, the damage here must be an int.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 223;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches the rest of the Redstonear set: one ItemStack of
				// Items.field_151137_ax.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
	}.setRegistryName("redstonear_pickaxe"));
	}
}
