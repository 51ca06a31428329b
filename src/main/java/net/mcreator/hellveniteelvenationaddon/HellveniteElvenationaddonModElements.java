/*
 * The constructor does all the work: it walks this mod's annotation scan data, creates every
 * tagged class by reflection with itself as the argument, sorts the results by sort id and calls
 * initElements on each, which appends suppliers to the two public lists. The lists are read later,
 * when the mod's registry listeners run.
 */
package net.mcreator.hellveniteelvenationaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged with {@link ModElement.Tag}, and collects the blocks
 * and items they supply. Nothing is registered here: the suppliers run when the mod registers them.
 */
public class HellveniteElvenationaddonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HellveniteElvenationaddonModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Needs scan data recorded under exactly this mod id before the mod is constructed.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("hellvenite_elvenationaddon").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(HellveniteElvenationaddonModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor, or one that throws, stops loading here.
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Elements run in sort id order, so their blocks and items register in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * Tags a class for discovery as a mod element; it needs a constructor that takes the
		 * element list.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HellveniteElvenationaddonModElements elements;
		/**
		 * Lower values initialise and register first; the ingot uses 1.
		 */
		protected final int sortid;

		public ModElement(HellveniteElvenationaddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds this element's block and item suppliers to the element list. */
		public void initElements() {
		}
	}
}
