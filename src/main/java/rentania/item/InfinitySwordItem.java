/*
 * Adds one sword to elements.items as a supplier that builds it on demand. The sword is backed by
 * an anonymous IItemTier that returns fixed numbers and builds its ingredient from one
 * InfinityItem stack. Once the sword is registered, Forge injects it into the static item field.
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
public class InfinitySwordItem extends KeUtilsReModElements.ModElement {
    /**
     * Stays null until Forge registers rentania:infinity_sword and fills the field.
     */
    @ObjectHolder("rentania:infinity_sword")
    public static final Item item = null;

    public InfinitySwordItem(KeUtilsReModElements instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        // SwordItem's constructor takes the attack damage as an int, so the value after the tier
        // is 3, followed by the float speed -3f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 9000;
            }

            public float func_200928_b() {
                return 19f;
            }

            public float func_200929_c() {
                return 40f;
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
        }, 3, -3f, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
        }.setRegistryName("infinity_sword"));
    }
}
