/*
 * Registers one hoe item whose tier returns fixed constants. The lambda added to elements.items
 * builds the HoeItem, its tier and the empty anonymous subclass only when it is invoked. The
 * resulting item is named redstonear_hoe so that the ObjectHolder random_additons:redstonear_hoe
 * can bind it to the block field.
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
public class RedstonearHoeItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:redstonear_hoe")
	public static final Item block = null;
	public RedstonearHoeItem(RandomAdditonsModElements instance) {
		// 111 is forwarded unchanged to the ModElement constructor.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 168;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// -0.9f is the only negative tier value among these tools; the sword gives 3.5f
				// here and the axe gives 6.5f.
				return -0.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
	}.setRegistryName("redstonear_hoe"));
	}
}
