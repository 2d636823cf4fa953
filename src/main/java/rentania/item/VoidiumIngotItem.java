/*
 * Adds the voidium_ingot item in the mod's tab. Sort id 55 puts it after enderite (33) and before
 * infinity (76).
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class VoidiumIngotItem extends KeUtilsReModElements.ModElement {
	/**
	 * Forge sets this to the registered rentania:voidium_ingot, and the tests expect the voidium
	 * tools and armour to repair with it.
	 */
	@ObjectHolder("rentania:voidium_ingot")
	public static final Item item = null;

	public VoidiumIngotItem(KeUtilsReModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)).setRegistryName("voidium_ingot"));
	}
}
