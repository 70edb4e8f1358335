/*
 * Builds the mod's elements from the scan data. Each class tagged with ModElement.Tag is
 * constructed with this shared object, and the list is sorted by sortid. Each element's
 * initElements then fills the public block and entity lists that TheParasiteLandsMod registers.
 * All of this happens in the constructor, so the lists are complete before any registry event.
 */
package net.mcreator.theparasitelands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheParasiteLandsModElements {
	public final List<Block> blocks = new ArrayList<>();
	public final List<EntityType<?>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheParasiteLandsModElements() {
		// Compared by class name because the scan data gives ASM types, not loaded classes.
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_parasite_lands").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(TheParasiteLandsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking this type, or whose
			// constructor throws, stops the whole load.
			throw new IllegalStateException("cannot construct a mod element", e);
		}
		// List.sort is stable, so equal sortids keep scan order; InfectedblockBlock at 1 always
		// initialises before BigboiEntity at 2.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public <T extends Entity> EntityType<?> addEntity(String id, EntityType.IFactory<T> factory, EntityClassification classification) {
		// The id and the registry name match: "bigboi" gives the_parasite_lands:bigboi.
		EntityType<?> type = EntityType.Builder.func_220322_a(factory, classification).func_206830_a(id).setRegistryName("the_parasite_lands:" + id);
		entities.add(type);
		return type;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheParasiteLandsModElements elements;
		private final int sortid;

		public ModElement(TheParasiteLandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
