/*
 * Registers a shovel with the same inline tier values as the pickaxe, also repaired with ruby; the
 * queued supplier builds the ShovelItem and Forge injects the registered result into block.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class RubyyShovelItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:rubyy_shovel")
	public static final Item block = null;

	public RubyyShovelItem(RandomAdditonsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an item defers creating the item and its tier until the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyy_shovel"));
	}
}
