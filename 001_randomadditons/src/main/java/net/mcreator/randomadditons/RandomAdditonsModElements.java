/*
 * Collects the item suppliers that RandomAdditonsMod registers. The constructor finds the element
 * classes and builds each one with this shared instance. Each element's initElements then appends
 * to items, so the list is complete once the constructor returns.
 */
package net.mcreator.randomadditons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element in Forge's annotation scan data, constructs each one with
 * this instance, and lets them add their items in sort order.
 */
public class RandomAdditonsModElements {
	/**
	 * Holds suppliers rather than items, so each item is built only when the registry event calls
	 * get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RandomAdditonsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes this class. Otherwise
			// getConstructor throws, and the failure surfaces as the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RandomAdditonsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// List.sort is stable, so elements with an equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomAdditonsModElements elements;
		protected final int sortid;

		public ModElement(RandomAdditonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
