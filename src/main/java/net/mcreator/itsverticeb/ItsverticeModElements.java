/*
 * Finds every class annotated with ModElement.Tag in the scan data of all loaded mods and creates
 * each by reflection, passing this object as its only argument. Each element then adds suppliers
 * to the shared blocks, items and entities lists. Elements initialise in ascending sortid, so the
 * supplier lists, and later the registration order, follow sortid rather than scan order.
 */
package net.mcreator.itsverticeb;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ItsverticeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ItsverticeModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so ties keep scan order; for example, sortids 23, 50 and 52 put the
		// ingot first, then the Siuxdestonoseconsigeenningunlado item, then the start dimension.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ItsverticeModElements elements;
		/**
		 * Read only by the sort in the outer constructor.
		 */
		private final int sortid;
		public ModElement(ItsverticeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
