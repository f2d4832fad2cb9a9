/*
 * Defines a neutral-category MobEffect whose two overridden hooks delegate to procedures. m_6385_
 * calls GrowthEffectStartedappliedProcedure without calling super. m_6386_ calls super first and
 * then GrowthEffectExpiresProcedure. Neither hook passes the amplifier on, so every level behaves
 * the same here. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.extras.potion;

import net.mcreator.extras.procedures.GrowthEffectExpiresProcedure;
import net.mcreator.extras.procedures.GrowthEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrowthMobEffect extends MobEffect {
	public GrowthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10944512);
	}

	@Override
	public String m_19481_() {
		return "effect.extras.growth";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GrowthEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GrowthEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
