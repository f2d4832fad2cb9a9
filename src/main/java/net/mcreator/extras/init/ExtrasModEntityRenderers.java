/*
 * A client-only mod-bus subscriber that binds the bone_pile entity type to BonePileRenderer.
 * Dist.CLIENT keeps this class out of a dedicated server.
 */
package net.mcreator.extras.init;

import net.mcreator.extras.client.renderer.BonePileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtrasModEntities.BONE_PILE.get(), BonePileRenderer::new);
	}
}
