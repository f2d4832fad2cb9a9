/*
 * Deferred register of three potions. Each potion is built inside a supplier from
 * MobEffectInstance values: two wrap the mod's own effects, and one combines three vanilla
 * effects.
 */
package net.mcreator.extras.init;

import net.mcreator.extras.ExtrasMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, ExtrasMod.MODID);
	/**
	 * Durations are in ticks, so 3600 is three minutes at 20 ticks per second. The amplifier 3 on
	 * the first effect makes it level four, and the other two effects stay at level one.
	 */
	public static final RegistryObject<Potion> POTION_OF_THE_FOREST_DASHER = REGISTRY.register("potion_of_the_forest_dasher", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	/**
	 * This potion lasts 1200 ticks, or one minute. It passes false for the visible flag, unlike
	 * the other two potions, so its effect shows no particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_GROWTH = REGISTRY.register("potion_of_growth", () -> new Potion(
			new MobEffectInstance(ExtrasModMobEffects.GROWTH.get(), 1200, 0, false, false)));
	public static final RegistryObject<Potion> POTION_OF_THE_ANTS = REGISTRY.register("potion_of_the_ants", () -> new Potion(
			new MobEffectInstance(ExtrasModMobEffects.SMOL.get(), 3600, 0, false, true)));
}
