// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
}
