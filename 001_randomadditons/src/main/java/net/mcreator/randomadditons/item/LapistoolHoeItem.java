/*
 * Queues a hoe, registered as lapistool_hoe, as a lazy supplier in elements.items. Its anonymous
 * IItemTier returns constants, including a negative -0.5f from func_200929_c, along with a newly
 * built single-item Ingredient. Forge injects the built item into the static block field.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class LapistoolHoeItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as lapistool_hoe.
	 */
	@ObjectHolder("random_additons:lapistool_hoe")
	public static final Item block = null;
	public LapistoolHoeItem(RandomAdditonsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// HoeItem gets the int 0 as attack damage and -3f as attack speed after the tier. The
		// trailing empty braces produce an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapistool_hoe"));
	}
}
