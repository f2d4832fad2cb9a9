package net.mcreator.extras.procedures;

import net.minecraft.world.entity.Entity;

public class SmolEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// Smol halves the max health, as Growth's end does.
		GrowthEffectExpiresProcedure.execute(entity);
	}
}
