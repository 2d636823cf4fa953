/*
 * Defines four armor pieces that share one IArmorMaterial and adds each to elements.items as a
 * supplier, so each ArmorItem is built only when its supplier is called. After registration, Forge
 * fills the four static fields through @ObjectHolder. Each piece picks its texture from the slot
 * being drawn. Only the boots go further: on every armor tick they pass the wearing player to
 * InfinityArmorBootsTickEventProcedure.
 */
package rentania.item;

import java.util.HashMap;
import java.util.Map;

import rentania.KeUtilsReModElements;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;
import rentania.procedures.InfinityArmorBootsTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsReModElements.ModElement.Tag
public class InfinityArmorItem extends KeUtilsReModElements.ModElement {
    /**
     * Forge sets this field to the registered item with this ID. The path must match the
     * setRegistryName call in initElements, or the field stays null.
     */
    @ObjectHolder("rentania:infinity_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("rentania:infinity_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("rentania:infinity_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("rentania:infinity_armor_boots")
    public static final Item boots = null;

    public InfinityArmorItem(KeUtilsReModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // All four suppliers below capture this one material instance, so a change here affects
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in a four-entry table and multiplies by 105. The index
                // must be 0 to 3; index 2, for example, gives 16 * 105 = 1680.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
            }
    
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index without scaling, so index 1 gives 42 and index 0 gives
                // 14.
                return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
            }
    
            public int func_200900_a() {
                return 63;
            }
    
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
    
            public Ingredient func_200898_c() {
                // The stack is built on each call, so it reads InfinityItem.item when the material
                // is queried, not when initElements runs.
                return Ingredient.func_193369_a(new ItemStack(InfinityItem.item, 1));
            }
    
            // @OnlyIn(Dist.CLIENT) strips this method from the server build, so only client-side
            // code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "infinity_armor";
            }
    
            public float func_200901_e() {
                return 5;
            }
    
            public float func_230304_f_() {
                return 0.1f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot gets layer 2. Every other slot, including HEAD for this
                // helmet, resolves to rentania:textures/models/armor/inf__layer_1.png.
                return "rentania:textures/models/armor/inf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("infinity_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rentania:textures/models/armor/inf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("infinity_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rentania:textures/models/armor/inf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("infinity_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rentania:textures/models/armor/inf__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // A new map is built on every tick. Its only entry is the wearing player, under
                // the key "entity".
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                InfinityArmorBootsTickEventProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("infinity_armor_boots"));
    }
}
