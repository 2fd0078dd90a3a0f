/*
 * Queues one axe, registered as emeraldtool_axe, as a supplier in elements.items. Its tier is an
 * anonymous IItemTier that returns fixed constants, plus a single-item repair Ingredient. The item
 * is built only when the supplier runs, after which Forge injects it into the static block field.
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
public class EmeraldtoolAxeItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as emeraldtool_axe.
	 */
	@ObjectHolder("random_additons:emeraldtool_axe")
	public static final Item block = null;
	public EmeraldtoolAxeItem(RandomAdditonsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f as attack damage and -3.05f as attack speed. The
		// empty trailing braces form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 854;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3.05f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtool_axe"));
	}
}
