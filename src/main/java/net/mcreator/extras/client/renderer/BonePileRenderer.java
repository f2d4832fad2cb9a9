/*
 * Renders the bone pile through GeckoLib, drawing it with the geometry, texture and animation
 * files that BonePileModel names.
 */
package net.mcreator.extras.client.renderer;

import net.mcreator.extras.entity.BonePileEntity;
import net.mcreator.extras.procedures.BonePileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BonePileRenderer extends GeoEntityRenderer<BonePileEntity> {
	public BonePileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonePileModel());
	}
}
