/*
 * Gives the eater nausea for 200 ticks (10 seconds) at amplifier 0, not ambient and with its
 * particles shown. Null and non-living entities get nothing.
 */
package net.mcreator.extras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainWormPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
	}
}
