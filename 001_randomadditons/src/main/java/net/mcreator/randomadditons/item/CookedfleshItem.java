/*
 * Defines an edible, stackable food item and queues it for registration, and the registered
 * instance is read back through the injected static field.
 */
package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomAdditonsModElements.ModElement.Tag
public class CookedfleshItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Null in source, and Forge's object holder injection fills it once an item is registered
	 * under this name.
	 */
	@ObjectHolder("random_additons:cookedflesh")
	public static final Item block = null;
	public CookedfleshItem(RandomAdditonsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food worth 5 hunger with saturation modifier 0.5, giving 5 × 0.5 × 2 = 5 saturation
			// points, flagged as meat and stacking to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cookedflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
