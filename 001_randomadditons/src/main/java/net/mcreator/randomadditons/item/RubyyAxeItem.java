/*
 * Registers an axe on an inline tier of 569 uses, mining speed 9, tier damage 14, harvest level 4
 * and enchantability 25, repaired with the mod's ruby item. The built axe is reached through the
 * injected static field.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RubyyAxeItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:rubyy_axe")
	public static final Item block = null;
	public RubyyAxeItem(RandomAdditonsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The bonus of 1 plus the tier's 14 gives 15 extra attack damage, and −3 attack speed on
		// the base 4 leaves 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyy_axe"));
	}
}
