/*
 * Builds one shared armor material and registers four armor pieces made from it. initElements
 * creates the material, then adds one supplier per slot to elements.items. Each supplier makes an
 * ArmorItem in KenuisUtilitiesReloadedItemGroup.tab under a registry name that the matching
 * ObjectHolder field later picks up. The material takes its ingredient from EnderiteItem.item.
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
public class EnderiteArmorItem extends KeUtilsReModElements.ModElement {
	/**
	 * Forge fills these static finals after item registration, using "rentania:" plus the name
	 * given to setRegistryName below. They read null until then, and renaming an item means
	 * changing both strings.
	 */
	@ObjectHolder("rentania:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rentania:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rentania:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rentania:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(KeUtilsReModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single object, so editing one of its methods
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table and is scaled by 40:
				// index 0 gives 13 * 40 = 520, index 3 gives 11 * 40 = 440, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup in the same slot order, so index 1 gives 15 and index
				// 3 gives 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderiteItem.item is read on every call, so this sees the holder's value at
				// call time, not its value when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item));
			}

			// OnlyIn marks this method as present only in the client distribution, so code on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when this supplier runs, and each run makes a new instance
		// with the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file, not the item's own slot: LEGS yields
				// rentania:textures/models/armor/enderite__layer_2.png, while HEAD, CHEST and FEET
				// yield enderite__layer_1.png.
				return "rentania:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rentania:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rentania:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		// This supplier follows the same pattern as the three above; only the slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KenuisUtilitiesReloadedItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rentania:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
