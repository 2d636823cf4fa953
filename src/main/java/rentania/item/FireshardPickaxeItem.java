/*
 * Registers one pickaxe with the mod's elements. initElements adds a supplier that builds a
 * PickaxeItem from an anonymous IItemTier, places it in KenuisUtilitiesReloadedItemGroup.tab and
 * gives it the registry name fireshard_pickaxe. The tier's ingredient comes from
 * FireshardItem.item.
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
public class FireshardPickaxeItem extends KeUtilsReModElements.ModElement {
	/**
	 * This field resolves to rentania: plus the name given to setRegistryName below, and it reads
	 * null until registration, so renaming the item means changing both strings.
	 */
	@ObjectHolder("rentania:fireshard_pickaxe")
	public static final Item item = null;

	public FireshardPickaxeItem(KeUtilsReModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireshardItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
		}.setRegistryName("fireshard_pickaxe"));
	}
}
