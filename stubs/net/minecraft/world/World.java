// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.world;

/**
 * This World is concrete and takes no arguments, unlike Minecraft's abstract World.
 */
public class World {
}
