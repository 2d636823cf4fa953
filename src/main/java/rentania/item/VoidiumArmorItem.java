/*
 * Defines four armor pieces that share one IArmorMaterial and adds each to elements.items as a
 * supplier, so each ArmorItem is built only when its supplier is called. After registration, Forge
 * fills the four static fields through @ObjectHolder. Each piece overrides only getArmorTexture,
 * which picks a texture layer from the slot being drawn; none of them adds tick behaviour.
 */
package rentania.item;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class VoidiumArmorItem extends KeUtilsReModElements.ModElement {
    /**
     * Forge sets this field to the registered item with this ID. The path must match the
     * setRegistryName call in initElements, or the field stays null.
     */
    @ObjectHolder("rentania:voidium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("rentania:voidium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("rentania:voidium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("rentania:voidium_armor_boots")
    public static final Item boots = null;

    public VoidiumArmorItem(KeUtilsReModElements instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        // All four suppliers below capture this one material instance, so a change here affects
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in a four-entry table and multiplies by 60. The index
                // must be 0 to 3; index 0, for example, gives 13 * 60 = 780.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
            }
    
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index without scaling, so index 1 gives 24 and index 3 gives
                // 8.
                return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
            }
    
            public int func_200900_a() {
                return 36;
            }
    
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
    
            public Ingredient func_200898_c() {
                // The stack is built on each call, so it reads VoidiumIngotItem.item when the
                // material is queried, not when initElements runs.
                return Ingredient.func_193369_a(new ItemStack(VoidiumIngotItem.item, 1));
            }
    
            // @OnlyIn(Dist.CLIENT) strips this method from the server build, so only client-side
            // code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "voidium_armor";
            }
    
            public float func_200901_e() {
                return 0;
            }
    
            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For this helmet drawn in HEAD, the result is
                // rentania:textures/models/armor/void__layer_1.png, because only LEGS switches to
                // layer 2.
                return "rentania:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidium_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rentania:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidium_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For these leggings drawn in LEGS, the ternary picks "2" and gives
                // void__layer_2.png.
                return "rentania:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidium_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rentania:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("voidium_armor_boots"));
    }
}
