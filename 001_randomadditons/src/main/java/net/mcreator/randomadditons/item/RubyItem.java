package net.mcreator.randomadditons.item;

import net.mcreator.randomadditons.RandomAdditonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ruby, a plain item in the misc tab. The ruby tools and armor repair with it.
 */
@RandomAdditonsModElements.ModElement.Tag
public class RubyItem extends RandomAdditonsModElements.ModElement {
	@ObjectHolder("random_additons:ruby")
	public static final Item block = null;
	public RubyItem(RandomAdditonsModElements instance) {
		// Sort id 76 puts the ruby first in the item list, as the test checks.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder id above without the namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
	}
}
