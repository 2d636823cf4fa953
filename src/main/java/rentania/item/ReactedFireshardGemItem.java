/*
 * Adds the reacted_fireshard_gem item in the mod's tab. Its sort id of 115 is above those of the
 * iron enricher and the other item elements, so its supplier comes after all of theirs.
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class ReactedFireshardGemItem extends KeUtilsReModElements.ModElement {
	/**
	 * Holder for rentania:reacted_fireshard_gem; the tests treat it as the material that repairs
	 * the Reacted tools.
	 */
	@ObjectHolder("rentania:reacted_fireshard_gem")
	public static final Item item = null;

	public ReactedFireshardGemItem(KeUtilsReModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)).setRegistryName("reacted_fireshard_gem"));
	}
}
