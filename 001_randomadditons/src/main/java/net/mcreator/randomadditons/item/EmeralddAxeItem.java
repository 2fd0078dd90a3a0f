/*
 * Registers an axe whose tier is an inline anonymous class: 441 uses, mining speed 8, tier damage
 * 7, harvest level 3, enchantability 21, repaired with a vanilla item. The built item is read back
 * through the injected static field.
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
public class EmeralddAxeItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:emeraldd_axe")
	public static final Item block = null;
	public EmeralddAxeItem(RandomAdditonsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The constructor's damage bonus of 1 is added to the tier's 7 for 8 extra attack damage,
		// and attack speed −3 on the base 4 leaves 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldd_axe"));
	}
}
