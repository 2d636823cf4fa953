/*
 * Gives a living entity an effect lasting 60 ticks at amplifier 1, with both boolean flags false.
 * Other entities are ignored.
 */
package rentania.procedures;

import java.util.Map;

import rentania.KeUtilsReMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InfinityArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only a missing key logs the warning.
			if (!dependencies.containsKey("entity"))
				KeUtilsReMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
	}
}
