/*
 * Registers a shovel on an inline tier with 441 uses, mining speed 8, tier damage 1, harvest level
 * 3 and enchantability 21, repaired with a vanilla item. Other code reaches it through the static
 * field Forge injects after registration.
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
public class EmeralddShovelItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:emeraldd_shovel")
	public static final Item block = null;
	public EmeralddShovelItem(RandomAdditonsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The float bonus 1.0 plus the tier's 1 gives 2 extra attack damage, and −3 attack speed
		// on the base 4 leaves 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldd_shovel"));
	}
}
