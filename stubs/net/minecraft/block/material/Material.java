// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
