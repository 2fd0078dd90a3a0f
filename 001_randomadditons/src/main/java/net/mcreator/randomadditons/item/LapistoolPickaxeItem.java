/*
 * Adds a pickaxe, registered as lapistool_pickaxe, to elements.items through a supplier, so the
 * item is built only when the supplier runs. Its anonymous IItemTier has fixed return values and a
 * single-item repair Ingredient, and Forge stores the built item in the static block field.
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
public class LapistoolPickaxeItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as lapistool_pickaxe.
	 */
	@ObjectHolder("random_additons:lapistool_pickaxe")
	public static final Item block = null;
	public LapistoolPickaxeItem(RandomAdditonsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 as attack damage and -2.8f as attack speed after the
		// tier. The closing empty braces make an anonymous subclass that changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 218;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapistool_pickaxe"));
	}
}
