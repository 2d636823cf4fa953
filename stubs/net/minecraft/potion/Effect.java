// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has no type or colour, unlike Minecraft's Effect.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
