// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	/**
	 * Takes only the world; Minecraft's constructor also takes an entity type.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}
}
