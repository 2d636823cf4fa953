/*
 * Adds the iron_enricher block and a block item for it, each under the name iron_enricher in its
 * own registry. Sort id 3 puts its suppliers ahead of EnderiteItem's (33) and those of the other
 * items with higher ids.
 */
package rentania.block;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class IronEnricherBlock extends KeUtilsReModElements.ModElement {
	/**
	 * Forge fills this holder once a block with that name is registered, and it stays null until
	 * the block registry event.
	 */
	@ObjectHolder("rentania:iron_enricher")
	public static final Block block = null;

	public IronEnricherBlock(KeUtilsReModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each lambda reads block and the tab only when it is called, so it uses their values at
		// registration time, not at initElements.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("iron_enricher"));
		// Items are registered after blocks, so the holder already holds the block here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)).setRegistryName("iron_enricher"));
	}
}
