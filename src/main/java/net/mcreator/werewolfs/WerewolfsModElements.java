/*
 * Scans the annotation data of every loaded mod file for the Tag annotation, builds each tagged
 * class reflectively, sorts the results by sortid and then calls initElements on each, letting
 * them add suppliers to the shared lists. WerewolfsMod later reads those lists during registry
 * events and calls init on the same sorted elements.
 */
package net.mcreator.werewolfs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag, in sort id order, and collects the blocks, items
 * and entity types they add.
 */
public class WerewolfsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WerewolfsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking WerewolfsModElements; a
					// missing constructor or one that throws ends loading with the exception
					// below, while a class that is not a ModElement fails the cast uncaught.
					elements.add((ModElement) clazz.getConstructor(WerewolfsModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements fixes the list order, e.g. sort id 3 adds the silver ore
		// block before sort id 10 adds fur; equal ids keep scan order because the sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WerewolfsModElements elements;
		protected final int sortid;

		public ModElement(WerewolfsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
