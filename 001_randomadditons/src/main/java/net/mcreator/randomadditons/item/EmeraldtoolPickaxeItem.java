/*
 * Adds a pickaxe, registered as emeraldtool_pickaxe, to elements.items by way of a supplier, so
 * the item exists only once that supplier is invoked. Its tier is an anonymous IItemTier with
 * fixed return values and a single-item repair Ingredient, and Forge injects the result into the
 * static block field.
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
public class EmeraldtoolPickaxeItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as emeraldtool_pickaxe.
	 */
	@ObjectHolder("random_additons:emeraldtool_pickaxe")
	public static final Item block = null;
	public EmeraldtoolPickaxeItem(RandomAdditonsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 as attack damage and -2.8f as attack speed after the tier.
		// The empty braces at the end make an anonymous subclass that changes no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 693;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtool_pickaxe"));
	}
}
