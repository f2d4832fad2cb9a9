/*
 * Defines a neutral-category MobEffect wired like the growth effect. m_6385_ skips super and runs
 * SmolEffectStartedappliedProcedure. m_6386_ runs super and then SmolEffectExpiresProcedure. The
 * amplifier is dropped in both hooks. m_6584_ answers true for every duration and amplifier, and
 * m_19481_ returns a fixed key string.
 */
package net.mcreator.extras.potion;

import net.mcreator.extras.procedures.SmolEffectExpiresProcedure;
import net.mcreator.extras.procedures.SmolEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SmolMobEffect extends MobEffect {
	public SmolMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764011);
	}

	@Override
	public String m_19481_() {
		return "effect.extras.smol";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SmolEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SmolEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
