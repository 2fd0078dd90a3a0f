/*
 * Queues a hoe, registered as emeraldtool_hoe, in elements.items as a lazy supplier. Its anonymous
 * IItemTier returns the same constants on every call, along with a newly built single-item
 * Ingredient. Forge fills the static block field once registration has run.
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
public class EmeraldtoolHoeItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:emeraldtool_hoe")
	public static final Item block = null;
	public EmeraldtoolHoeItem(RandomAdditonsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 as attack damage and -0.5f as attack speed after the tier. The
		// closing empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 422;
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

			// A new Ingredient is constructed on each call, not shared between calls.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtool_hoe"));
	}
}
