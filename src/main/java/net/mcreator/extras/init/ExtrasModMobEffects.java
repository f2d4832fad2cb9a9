/*
 * Deferred register for the mod's two mob effects, growth and smol, which ExtrasMod attaches to
 * the mod bus. ExtrasModPotions reads both through get() inside its potion suppliers, so these
 * effects must already be registered when the potions are built.
 */
package net.mcreator.extras.init;

import net.mcreator.extras.ExtrasMod;
import net.mcreator.extras.potion.GrowthMobEffect;
import net.mcreator.extras.potion.SmolMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ExtrasMod.MODID);
	public static final RegistryObject<MobEffect> GROWTH = REGISTRY.register("growth", GrowthMobEffect::new);
	public static final RegistryObject<MobEffect> SMOL = REGISTRY.register("smol", SmolMobEffect::new);
}
