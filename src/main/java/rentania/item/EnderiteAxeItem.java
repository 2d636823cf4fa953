/*
 * Registers one axe with the mod's elements. initElements adds to elements.items a supplier that
 * builds an AxeItem from an anonymous IItemTier, places it in KenuisUtilitiesReloadedItemGroup.tab
 * and names it enderite_axe. Forge later fills the static item field through its ObjectHolder.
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
public class EnderiteAxeItem extends KeUtilsReModElements.ModElement {
	@ObjectHolder("rentania:enderite_axe")
	public static final Item item = null;

	public EnderiteAxeItem(KeUtilsReModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// EnderiteItem.item is read on each call, so the ingredient reflects that holder's
				// value when it is asked for, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
		}.setRegistryName("enderite_axe"));
	}
}
