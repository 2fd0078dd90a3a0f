/*
 * Queues a shovel, registered as lapistool_shovel, as a supplier in elements.items, which defers
 * construction until the supplier is called. An anonymous IItemTier returns constants, with -0.5f
 * from func_200929_c, and a single-item repair Ingredient. Forge fills the static block field once
 * registration has run.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class LapistoolShovelItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lapistool_shovel.
	 */
	@ObjectHolder("random_additons:lapistool_shovel")
	public static final Item block = null;
	public LapistoolShovelItem(RandomAdditonsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f as attack damage and -3f as attack speed after the tier. The empty
		// trailing braces form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 223;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -0.5f;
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
		}.setRegistryName("lapistool_shovel"));
	}
}
