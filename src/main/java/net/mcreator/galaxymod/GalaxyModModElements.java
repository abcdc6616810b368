package net.mcreator.galaxymod;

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
 * Creates every element of the mod tagged with {@link ModElement.Tag}, in sort order, and holds the
 * blocks, items and entity types that they add.
 */
public class GalaxyModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GalaxyModModElements() {
		// The host scans the mod's classes; every one tagged as an element is made here.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class without a constructor taking this class throws, and the load then
			// fails with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GalaxyModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so the suppliers, and therefore the registry order, follow
		// sortid.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GalaxyModModElements elements;
		/**
		 * Lower values come first.
		 */
		protected final int sortid;

		public ModElement(GalaxyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
