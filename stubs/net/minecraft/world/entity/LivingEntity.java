// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** How fast the limbs swing: moving from 0.15 on. */
	public float animationSpeed;

	protected LivingEntity(AttributeSupplier attributes, Level level) {
		super(level);
		this.attributes = new AttributeMap(attributes);
		health = (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Health simply drops by the amount, with no armor, invulnerability time or death, and true
	 * comes back every time; Minecraft's hurt does far more.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	/**
	 * Replaces any active instance of the same effect outright, while Minecraft merges with it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(effect -> {
			if (effect.tick())
				return false;
			effect.getEffect().m_6386_(this, attributes, effect.getAmplifier());
			return true;
		});
	}
}
