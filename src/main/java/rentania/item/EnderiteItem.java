/*
 * Adds the plain enderite item, grouped under the mod's tab, as one item supplier. With sort id 33
 * it is registered after the iron enricher's item (3) and before the voidium ingot (55).
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class EnderiteItem extends KeUtilsReModElements.ModElement {
	/**
	 * Forge sets this to the registered rentania:enderite item; the tests read it as the enderite
	 * family's repair material.
	 */
	@ObjectHolder("rentania:enderite")
	public static final Item item = null;

	public EnderiteItem(KeUtilsReModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)).setRegistryName("enderite"));
	}
}
