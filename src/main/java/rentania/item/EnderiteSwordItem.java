/*
 * Registers one sword with the mod's elements. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier, places it in KenuisUtilitiesReloadedItemGroup.tab and
 * names it enderite_sword. The static item field is filled later by Forge through its
 * ObjectHolder.
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class EnderiteSwordItem extends KeUtilsReModElements.ModElement {
	@ObjectHolder("rentania:enderite_sword")
	public static final Item item = null;

	public EnderiteSwordItem(KeUtilsReModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no SwordItem exists until the supplier in elements.items
		// is invoked, and each invocation builds a new one along with a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
