/*
 * Queues a sword, registered as emeraldtool_sword, in elements.items as a supplier, so it is
 * constructed only on demand. Its anonymous IItemTier returns fixed constants and a single-item
 * repair Ingredient. Unlike the other tools here, the sword is placed in ItemGroup.field_78037_j,
 * the group the armor pieces use.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class EmeraldtoolSwordItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Forge injects the item registered as emeraldtool_sword into this field, and it is null until
	 * then.
	 */
	@ObjectHolder("random_additons:emeraldtool_sword")
	public static final Item block = null;
	public EmeraldtoolSwordItem(RandomAdditonsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 as attack damage and -2.4f as attack speed after the tier. The
		// empty braces at the end form an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1397;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldtool_sword"));
	}
}
