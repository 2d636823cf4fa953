/*
 * Creates the creative tab that the voidium tools place themselves in. tab stays null until
 * initElements runs, so this must happen before any item supplier reads it.
 */
package rentania.itemgroup;

import rentania.KeUtilsReModElements;
import rentania.block.IronEnricherBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KeUtilsReModElements.ModElement.Tag
public class KenuisUtilitiesReloadedItemGroup extends KeUtilsReModElements.ModElement {
	public static ItemGroup tab;

	public KenuisUtilitiesReloadedItemGroup(KeUtilsReModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkenuis_utilities_reloaded") {
			// Forge removes these OnlyIn(Dist.CLIENT) members outside the client. This override
			// builds a new ItemStack from IronEnricherBlock.block on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronEnricherBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
