/*
 * Registers a pickaxe named voidium_pickaxe whose tier ingredient is the voidium ingot.
 * initElements only queues a supplier, so the PickaxeItem, its anonymous tier and the tab lookup
 * are created only when that supplier is called. After that, Forge fills the static field.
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
public class VoidiumPickaxeItem extends KeUtilsReModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under voidium_pickaxe.
	 */
	@ObjectHolder("rentania:voidium_pickaxe")
	public static final Item item = null;

	public VoidiumPickaxeItem(KeUtilsReModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// These tier constants match VoidiumShovelItem's exactly, and editing one file does not
		// change the other. The tab is read when the supplier runs, so its item group must be
		// initialised by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// VoidiumIngotItem.item is read only when this method is called, so it is null if
				// asked for before the ingot is registered.
				return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
		}.setRegistryName("voidium_pickaxe"));
	}
}
