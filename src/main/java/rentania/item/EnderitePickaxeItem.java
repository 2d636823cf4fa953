/*
 * Registers one pickaxe with the mod's elements. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous IItemTier, puts it in KenuisUtilitiesReloadedItemGroup.tab and
 * gives it the registry name enderite_pickaxe. The tier's ingredient comes from EnderiteItem.item.
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class EnderitePickaxeItem extends KeUtilsReModElements.ModElement {
	/**
	 * This field resolves to rentania: plus the name passed to setRegistryName below, and it stays
	 * null until registration, so the two strings must change together.
	 */
	@ObjectHolder("rentania:enderite_pickaxe")
	public static final Item item = null;

	public EnderitePickaxeItem(KeUtilsReModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
