/*
 * Registers a hoe on an inline tier of 569 uses, mining speed 9, tier damage 2, harvest level 4
 * and enchantability 25, repaired with the mod's ruby item. The built hoe is reached through the
 * injected static field.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RubyyHoeItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:rubyy_hoe")
	public static final Item block = null;
	public RubyyHoeItem(RandomAdditonsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// With no bonus of its own the hoe gets 0 + 2 = 2 extra attack damage, and −3 attack speed
		// on the base 4 leaves 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyy_hoe"));
	}
}
