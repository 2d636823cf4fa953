/*
 * Adds the infinity item in the mod's tab. Sort id 76 registers it after the voidium ingot (55)
 * and ahead of the fireshard (97).
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class InfinityItem extends KeUtilsReModElements.ModElement {
	/**
	 * Forge fills this with rentania:infinity, and the tests expect it to repair the infinity
	 * tools and armour.
	 */
	@ObjectHolder("rentania:infinity")
	public static final Item item = null;

	public InfinityItem(KeUtilsReModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)).setRegistryName("infinity"));
	}
}
