/*
 * Gathers the mod's content. Every class tagged ModElement.Tag is built by reflection, with this
 * object passed in. Each is then asked, in sort id order, to add block and item suppliers to the
 * two shared lists, which KeUtilsReMod drains in its registry handlers.
 */
package rentania;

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
 * Creates every class marked {@link ModElement.Tag} and runs their initElements in sort id order,
 * the tab's (sort id 2) before any item's. The items and blocks they add are built later, when the
 * registry events ask for them.
 */
public class KeUtilsReModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until a registry event calls
	 * get; the entries follow the sorted element order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KeUtilsReModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Reads the annotation data of every loaded mod. A tagged class must extend ModElement and
		// have a public constructor taking only KeUtilsReModElements, or this throws and the mod
		// fails to construct.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(KeUtilsReModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sort ids keep their scan order. For example,
		// IronEnricherBlock (3) adds its suppliers before EnderiteItem (33).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KeUtilsReModElements elements;
		protected final int sortid;

		public ModElement(KeUtilsReModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
