/*
 * Supplies GeckoLib with three fixed resources in the extras namespace: an animation JSON, a geo
 * model JSON and a texture. Each method ignores the entity, so every BonePileEntity shares them.
 * The texture path names a skeleton image rather than a bone-pile one.
 */
package net.mcreator.extras.procedures;

import net.mcreator.extras.entity.BonePileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonePileModel extends AnimatedGeoModel<BonePileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BonePileEntity entity) {
		return new ResourceLocation("extras", "animations/bonepile.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BonePileEntity entity) {
		return new ResourceLocation("extras", "geo/bonepile.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BonePileEntity entity) {
		return new ResourceLocation("extras", "textures/entities/skeleton.png");
	}
}
