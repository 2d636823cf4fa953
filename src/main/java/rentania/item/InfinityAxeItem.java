/*
 * Adds one axe to elements.items as a supplier that builds it on demand. The axe is backed by an
 * anonymous IItemTier that returns fixed numbers and builds its ingredient from one InfinityItem
 * stack. Once the axe is registered, Forge injects it into the static item field.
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
public class InfinityAxeItem extends KeUtilsReModElements.ModElement {
    /**
     * Stays null until Forge registers rentania:infinity_axe and fills the field.
     */
    @ObjectHolder("rentania:infinity_axe")
    public static final Item item = null;

    public InfinityAxeItem(KeUtilsReModElements instance) {
        super(instance, 78);
    }

    @Override
    public void initElements() {
        // The 1f and -3f after the tier are the float attack damage and attack speed arguments of
        // AxeItem's constructor.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 15000;
            }

            public float func_200928_b() {
                return 19f;
            }

            public float func_200929_c() {
                return 61f;
            }

            public int func_200925_d() {
                return 14;
            }

            public int func_200927_e() {
                return 98;
            }

            public Ingredient func_200924_f() {
                // A new single-item stack is built on each call, so the holder is read at query
                // time.
                return Ingredient.func_193369_a(new ItemStack(InfinityItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
        }.setRegistryName("infinity_axe"));
    }
}
