/*
 * Registers an axe named lapistool_axe through a supplier added to elements.items, so construction
 * waits until the supplier is invoked. An anonymous IItemTier supplies constant values and a
 * single-item repair Ingredient, and Forge then fills the static block field by that registry
 * name.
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
public class LapistoolAxeItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lapistool_axe.
	 */
	@ObjectHolder("random_additons:lapistool_axe")
	public static final Item block = null;
	public LapistoolAxeItem(RandomAdditonsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f as attack damage and -3f as attack speed. The empty
		// closing braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapistool_axe"));
	}
}
