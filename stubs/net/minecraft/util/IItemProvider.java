// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
