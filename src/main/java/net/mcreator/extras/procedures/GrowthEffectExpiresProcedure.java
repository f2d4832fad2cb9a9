/*
 * Halves the living entity's max-health base value, for example from 40 back to 20. Null and
 * non-living entities are left alone. SmolEffectStartedapplied reuses this method.
 */
package net.mcreator.extras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrowthEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(_livingEntity.m_21051_(Attributes.f_22276_).m_22115_() / 2);
	}
}
