/*
 * Registers one shovel item backed by a tier that returns constants. A supplier in elements.items
 * defers building the ShovelItem and its anonymous tier until registration calls it. The registry
 * name redstonear_shovel pairs with the ObjectHolder random_additons:redstonear_shovel, which is
 * how Forge fills the block field.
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
public class RedstonearShovelItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:redstonear_shovel")
	public static final Item block = null;
	public RedstonearShovelItem(RandomAdditonsModElements instance) {
		// 110 is forwarded to ModElement and is not used elsewhere here.
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// ShovelItem takes damage as a float, so 1f appears below where the pickaxe passes the int
		// 1; -3f is the speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 201 is this tool's own constant; the axe, hoe, pickaxe and sword return 134,
				// 168, 223 and 145 here.
				return 201;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.75f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
	}.setRegistryName("redstonear_shovel"));
	}
}
