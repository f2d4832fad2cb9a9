package net.mcreator.extras.procedures;

import net.minecraft.world.entity.Entity;

public class SmolEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// Smol's end doubles the max health back, as Growth's start does.
		GrowthEffectStartedappliedProcedure.execute(entity);
	}
}
