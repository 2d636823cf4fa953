// Stand-in for the game's start, which no registry serves: loads the mods as the game does, shows
// each creative tab, then puts the items named on the command line on a player for one tick.
package net.minecraft.client.main;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's main starts the client and runs its game loop; this one takes item names as
	 * arguments and returns after a single tick.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("Tab " + tab.func_200300_c() + ", icon " + name(tab.func_78016_d()));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + describe(item));
		}
		PlayerEntity player = new PlayerEntity(new World()) {
		};
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item instanceof ArmorItem)
				player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
			else
				System.out.println(name + (item == null ? ": no such item" : ": not armour"));
		}
		player.func_70071_h_();
		System.out.println("Player's effects after one tick:" + (player.func_70651_bq().isEmpty() ? " none" : ""));
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a().getRegistryName() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
	}

	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			return item.getRegistryName() + ": " + item.getClass().getSuperclass().getSimpleName() + ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
					+ ", attack damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair "
					+ name(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			return item.getRegistryName() + ": " + slot + ", durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", enchantability "
					+ material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", repair "
					+ name(material.func_200898_c()) + ", texture " + texture + (resourceExists(texture) ? "" : " (missing)");
		}
		return item.getRegistryName().toString();
	}

	/** Whether the mods hold the resource at namespace:path, under assets/namespace/path. */
	public static boolean resourceExists(String location) {
		// Minecraft's Main has no such method; this one searches only the class path, never
		// resource packs.
		ResourceLocation resource = new ResourceLocation(location);
		return Main.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}

	private static String name(Ingredient ingredient) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : ingredient.func_193365_a())
			names.append(names.length() == 0 ? "" : " or ").append(name(stack));
		return names.toString();
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName().toString();
	}
}
