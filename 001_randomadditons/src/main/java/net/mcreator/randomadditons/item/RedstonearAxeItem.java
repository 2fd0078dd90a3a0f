/*
 * Registers one axe item built on a constant-valued anonymous tier. The supplier added to
 * elements.items delays building the AxeItem until the registry pass calls it. The registry name
 * redstonear_axe, under the random_additons namespace, must match the ObjectHolder string so that
 * Forge can fill the block field.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RedstonearAxeItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:redstonear_axe")
	public static final Item block = null;
	public RedstonearAxeItem(RandomAdditonsModElements instance) {
		// 108 goes straight to ModElement; nothing here reads it back.
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage and speed as floats (1f, -3.15f), whereas the sword, hoe and
		// pickaxe constructors take an int damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 134;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one ItemStack of Items.field_151137_ax, the same as the
				// other Redstonear tools and the armor.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
	}.setRegistryName("redstonear_axe"));
	}
}
