// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** One game tick: each piece worn gets Forge's onArmorTick. */
	public void func_70071_h_() {
		// Only each worn piece's onArmorTick runs here; Minecraft's tick does much more, such as
		// counting active effects down.
		for (ItemStack stack : armor.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
