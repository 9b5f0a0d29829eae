/*
 * Gives a living entity night vision for a configured number of seconds and, with a configured
 * percentage chance, nausea for 140 ticks. Both effects are applied on the server side only.
 */
package net.mcreator.theotherside.procedures;

import net.mcreator.theotherside.configuration.TheOthersideConfigConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatchersEyeNightVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Configured duration is in seconds; effects take ticks
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
			// Example: a duration of 30 becomes 600 ticks, and the cast drops any fractional tick.
			// Amplifier 0 is level I, and the two false flags make the effect non-ambient with no
			// particles.
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, (int) (TheOthersideConfigConfiguration.WATCHERS_EYE_NV_DURATION.get() * 20), 0, false, false));
		}
		// Configured nausea chance is a percentage
		if (Math.random() <= TheOthersideConfigConfiguration.WATCHERS_EYE_NAUSEA_CHANCE.get() / 100) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
				// 140 ticks is 7 seconds. The random roll happens on both sides, but the effect is
				// only added on the server.
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 140, 0, false, false));
			}
		}
	}
}
