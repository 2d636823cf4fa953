/*
 * Registers a sword named voidium_sword through a queued supplier, like the voidium pickaxe and
 * shovel. Its tier differs from theirs only in the float returned third (22f rather than 6f), and
 * it passes 3 instead of 1 to the constructor.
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
public class VoidiumSwordItem extends KeUtilsReModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under voidium_sword.
	 */
	@ObjectHolder("rentania:voidium_sword")
	public static final Item item = null;

	public VoidiumSwordItem(KeUtilsReModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads VoidiumIngotItem.item on each call rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
		}.setRegistryName("voidium_sword"));
	}
}
