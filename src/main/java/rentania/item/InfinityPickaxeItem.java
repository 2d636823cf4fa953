/*
 * Adds one pickaxe to elements.items as a supplier that builds it on demand. The pickaxe is backed
 * by an anonymous IItemTier that returns fixed numbers and builds its ingredient from one
 * InfinityItem stack. Once the pickaxe is registered, Forge injects it into the static item field.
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
public class InfinityPickaxeItem extends KeUtilsReModElements.ModElement {
    /**
     * Stays null until Forge registers rentania:infinity_pickaxe and fills the field.
     */
    @ObjectHolder("rentania:infinity_pickaxe")
    public static final Item item = null;

    public InfinityPickaxeItem(KeUtilsReModElements instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // PickaxeItem's constructor takes the attack damage as an int, so the value after the tier
        // is 1, followed by the float speed -3f.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 15000;
            }

            public float func_200928_b() {
                return 25f;
            }

            public float func_200929_c() {
                return 12f;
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
        }, 1, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
        }.setRegistryName("infinity_pickaxe"));
    }
}
