/*
 * Registers one axe with the mod's elements. initElements queues a supplier that builds an AxeItem
 * from an anonymous IItemTier, places it in KenuisUtilitiesReloadedItemGroup.tab and names it
 * fireshard_axe. Forge fills the static item field afterwards through its ObjectHolder.
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class FireshardAxeItem extends KeUtilsReModElements.ModElement {
	@ObjectHolder("rentania:fireshard_axe")
	public static final Item item = null;

	public FireshardAxeItem(KeUtilsReModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// FireshardItem.item is read each time this runs, so the ingredient follows that
				// holder's current value rather than its value when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(FireshardItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
		}.setRegistryName("fireshard_axe"));
	}
}
