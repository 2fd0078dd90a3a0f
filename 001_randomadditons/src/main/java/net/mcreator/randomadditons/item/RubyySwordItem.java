/*
 * Registers a ruby-repaired sword in a different item group from the other two tools; its tier
 * repeats theirs except for the third value, 9f instead of 2f.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RubyySwordItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as random_additons:rubyy_sword, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("random_additons:rubyy_sword")
	public static final Item block = null;

	public RubyySwordItem(RandomAdditonsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubyy_sword"));
	}
}
