/*
 * Adds the fireshard item to the item suppliers, with the mod's tab as its group. Sort id 97
 * places it after the infinity item (76) and before the reacted fireshard gem (115).
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class FireshardItem extends KeUtilsReModElements.ModElement {
	/**
	 * This holder for rentania:fireshard stays null until Forge injects the registered item; the
	 * tests use it as the repair material for the fireshard tools and armour.
	 */
	@ObjectHolder("rentania:fireshard")
	public static final Item item = null;

	public FireshardItem(KeUtilsReModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)).setRegistryName("fireshard"));
	}
}
