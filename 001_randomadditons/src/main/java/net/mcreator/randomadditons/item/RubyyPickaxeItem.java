/*
 * Registers a pickaxe whose tier is repaired with ruby: initElements queues a supplier that builds
 * the PickaxeItem, and Forge later injects the registered item into the static block field.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RubyyPickaxeItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Forge fills this by reflection after registration; the id's path must equal the registry
	 * name set below, or the field stays null.
	 */
	@ObjectHolder("random_additons:rubyy_pickaxe")
	public static final Item block = null;

	public RubyyPickaxeItem(RandomAdditonsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this runs, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyy_pickaxe"));
	}
}
