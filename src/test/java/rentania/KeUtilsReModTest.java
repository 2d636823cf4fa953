/*
 * Loads the mod once through ModLoader and then checks what loading produced. Every rentania
 * object holder must match its registry entry, and the single tab must hold all 39 items. Tools
 * and armour must repair with their family's material, and armour slots, enderite numbers and
 * texture paths must line up. A tick in infinity boots must give one effect, and the boots
 * procedure must cope with bad input. All tests read the registries and static holders that
 * loadMod filled, so a failed load fails every one of them.
 */
package rentania;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import rentania.block.IronEnricherBlock;
import rentania.item.*;
import rentania.itemgroup.KenuisUtilitiesReloadedItemGroup;
import rentania.procedures.InfinityArmorBootsTickEventProcedure;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, as the game does, and checks what the game would see. */
class KeUtilsReModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void everyObjectHolderHoldsTheEntryRegisteredUnderItsName() throws Exception {
		int holders = 0;
		// Walks every ObjectHolder annotation in the scan data of all mods, but keeps only those
		// on classes under rentania.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getClassType().getClassName().startsWith("rentania.")) {
					// getMemberName is the annotated field's name, and the field is static, so
					// get(null) below reads it.
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only a field declared exactly as Item is looked up among items; every other
					// type, subclasses of Item included, is looked up among blocks.
					Object entry = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
					assertNotNull(entry, name + " is not registered");
					// The holder must be the very object the registry holds, so an equal copy
					// would fail.
					assertSame(entry, field.get(null), field.toString());
					holders++;
				}
		// Adding or removing a rentania holder means changing this 39.
		assertEquals(39, holders);
		// The item registry's rentania:iron_enricher entry must be a BlockItem, and it must be the
		// same item that func_199767_j gives for the block.
		Item ironEnricherItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rentania:iron_enricher"));
		assertTrue(ironEnricherItem instanceof BlockItem);
		assertSame(ironEnricherItem, IronEnricherBlock.block.func_199767_j());
	}

	@Test
	void theTabHoldsEveryItemWithTheIronEnricherAsIcon() {
		ItemGroup tab = KenuisUtilitiesReloadedItemGroup.tab;
		// Exactly one ItemGroup may exist, so any further tab made during loading fails this.
		assertArrayEquals(new ItemGroup[]{tab}, ItemGroup.field_78032_a);
		assertEquals("tabkenuis_utilities_reloaded", tab.func_200300_c());
		// The stack from func_78016_d must carry the same item that the iron enricher block gives
		// from func_199767_j.
		assertSame(IronEnricherBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		// All 39 registered items, the block item included, must return this tab from
		// func_77640_w; the message names the failing item.
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void eachToolIsRepairedWithItsFamilysMaterial() {
		// Each row starts with the repair material, followed by the tools made from it. For
		// example, row two requires FireshardSwordItem's tier to repair with exactly one
		// FireshardItem stack.
		Item[][] families = {
				{EnderiteItem.item, EnderiteSwordItem.item, EnderitePickaxeItem.item, EnderiteAxeItem.item},
				{FireshardItem.item, FireshardSwordItem.item, FireshardPickaxeItem.item, FireshardAxeItem.item},
				{InfinityItem.item, InfinitySwordItem.item, InfinityPickaxeItem.item, InfinityAxeItem.item, InfinityShovelItem.item},
				{VoidiumIngotItem.item, VoidiumSwordItem.item, VoidiumPickaxeItem.item, VoidiumAxeItem.item, VoidiumShovelItem.item},
				{ReactedFireshardGemItem.item, ReactedSwordItem.item, ReactedPickaxeItem.item, ReactedAxeItem.item}};
		// Index 0 is skipped because it is the material; a listed tool that is not a TieredItem
		// fails with ClassCastException.
		for (Item[] family : families)
			for (int i = 1; i < family.length; i++)
				assertRepairedWith(family[0], ((TieredItem) family[i]).func_200891_e().func_200924_f());
	}

	@Test
	void armourFollowsItsSlotIndexAndTexture() {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {520, 600, 640, 440};
		int[] protection = {5, 15, 13, 5};
		// Only enderite's numbers are pinned, and they are read from its boots' material. For
		// example, slot LEGS must give 600 from func_200896_a and 15 from func_200902_b.
		IArmorMaterial enderite = ((ArmorItem) EnderiteArmorItem.boots).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], enderite.func_200896_a(slots[i]));
			assertEquals(protection[i], enderite.func_200902_b(slots[i]));
		}
		// Each row holds the material, the texture prefix, then helmet, body, legs and boots. The
		// prefix need not match the family name, as fireshard's blutonio shows.
		Object[][] sets = {
				{EnderiteItem.item, "enderite", EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots},
				{FireshardItem.item, "blutonio", FireshardArmorItem.helmet, FireshardArmorItem.body, FireshardArmorItem.legs, FireshardArmorItem.boots},
				{InfinityItem.item, "inf", InfinityArmorItem.helmet, InfinityArmorItem.body, InfinityArmorItem.legs, InfinityArmorItem.boots},
				{VoidiumIngotItem.item, "void", VoidiumArmorItem.helmet, VoidiumArmorItem.body, VoidiumArmorItem.legs, VoidiumArmorItem.boots}};
		for (Object[] set : sets)
			for (int i = 2; i < set.length; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				EquipmentSlotType slot = piece.func_185083_B_();
				// Pieces run from helmet to boots starting at index 2, while slots run from feet
				// to head. So 5 - i maps index 2 to slots[3] (HEAD) and index 5 to slots[0]
				// (FEET).
				assertEquals(slots[5 - i], slot);
				assertRepairedWith((Item) set[0], piece.func_200880_d().func_200898_c());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// LEGS uses layer 2 and every other slot layer 1. For example, the voidium legs
				// must give rentania:textures/models/armor/void__layer_2.png.
				assertEquals("rentania:textures/models/armor/" + set[1] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The texture must also exist as a file under assets on the class path, checked
				// through Main.resourceExists.
				assertTrue(Main.resourceExists(texture), texture);
			}
	}

	@Test
	void infinityBootsGiveSpeedForOneTickWorn() {
		// After one tick, a player wearing only the infinity boots must carry exactly one effect
		// instance.
		PlayerEntity player = wearing(InfinityArmorItem.boots);
		player.func_70071_h_();
		assertEquals(1, player.func_70651_bq().size());
		EffectInstance speed = player.func_70651_bq().iterator().next();
		assertSame(Effects.field_76424_c, speed.func_188419_a());
		assertEquals(1, speed.func_76458_c());
		assertEquals(60, speed.func_76459_b());

		// A player in enderite boots must end the same kind of tick with no effect at all.
		PlayerEntity other = wearing(EnderiteArmorItem.boots);
		other.func_70071_h_();
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	void theProcedureSkipsAMissingNullOrNonLivingEntity() {
		// Nothing is asserted, so each call passes as long as it throws nothing. The three calls
		// cover a missing entity key, the key present with null (which HashMap allows), and an
		// entity that is not a LivingEntity.
		InfinityArmorBootsTickEventProcedure.executeProcedure(Collections.emptyMap());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		InfinityArmorBootsTickEventProcedure.executeProcedure(dependencies);
		// This is an anonymous subclass because Entity is abstract; it extends Entity directly, so
		// it is not living.
		dependencies.put("entity", new Entity(new World()) {
		});
		InfinityArmorBootsTickEventProcedure.executeProcedure(dependencies);
	}

	private static PlayerEntity wearing(Item boots) {
		// A fresh world and player are made per call, so effects from one test never carry over to
		// another.
		PlayerEntity player = new PlayerEntity(new World()) {
		};
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		return player;
	}

	private static void assertRepairedWith(Item material, Ingredient repair) {
		// Checked first, because a null holder would otherwise pass assertSame against a stack
		// whose item is null.
		assertNotNull(material);
		assertEquals(1, repair.func_193365_a().length);
		assertSame(material, repair.func_193365_a()[0].func_77973_b());
	}
}
