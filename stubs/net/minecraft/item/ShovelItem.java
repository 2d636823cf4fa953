// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attack damage and speed, which Minecraft keeps.
		super(tier, properties);
	}
}
