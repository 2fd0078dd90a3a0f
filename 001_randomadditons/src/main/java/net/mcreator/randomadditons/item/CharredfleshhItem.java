package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Charred flesh, a plain item in the misc tab that CharredfleshFuel burns in a furnace.
 */
@RandomAdditonsModElements.ModElement.Tag
public class CharredfleshhItem extends RandomAdditonsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and it stays null until then.
	 */
	@ObjectHolder("random_additons:charredfleshh")
	public static final Item block = null;
	public CharredfleshhItem(RandomAdditonsModElements instance) {
		// Sort id 160 adds this item after elements with lower ids, such as the ruby's 76.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("charredfleshh"));
	}
}
