/*
 * Builds the mod's elements by reflection and collects what they add. The constructor reads the
 * annotation scan data of the mod file with id "xcomponents" and creates each class tagged with
 * ModElement.Tag through its one-argument constructor. It sorts the elements by sortid, then calls
 * initElements on each, which adds block and item suppliers to the shared lists. The mod's
 * registry handlers read those lists later, so the suppliers run in element sort order.
 */
package net.mcreator.xcomponents;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element loader: creates each class tagged @Elementsxcomponents.ModElement.Tag in the mod's
 * scan data, in sort-id order, and holds the blocks and items that the elements add.
 */
public class Elementsxcomponents {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsxcomponents() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("xcomponents").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class must be a ModElement with a public constructor that takes
					// this loader, or construction ends with an exception.
					elements.add((ModElement) clazz.getConstructor(Elementsxcomponents.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// One reflective failure stops the whole load; no element is skipped.
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements so the suppliers are added in sortid order. The
		// sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * These getters hand out the live lists, and elements add to them directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsxcomponents elements;
		protected final int sortid;

		public ModElement(Elementsxcomponents elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items to the loader's lists. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could give.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
