// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		// The count is dropped, while Minecraft's stack keeps it.
		this.item = provider == null ? null : provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
