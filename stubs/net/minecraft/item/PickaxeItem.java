// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attack damage and speed, which Minecraft keeps.
		super(tier, properties);
	}
}
