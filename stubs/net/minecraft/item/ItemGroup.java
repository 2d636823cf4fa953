// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every group made, in order. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		// Starts empty, without Minecraft's own tabs, so only mod tabs are listed.
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// Forge's hook.
	public boolean hasSearchBar() {
		return false;
	}
}
