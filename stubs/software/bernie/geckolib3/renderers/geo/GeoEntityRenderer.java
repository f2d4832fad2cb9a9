// Stand-in for GeckoLib's GeoEntityRenderer: loads the files its model names and plays the entity's controllers.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	/**
	 * Draws nothing: it only reads the files and checks that each animation the controllers pick
	 * exists.
	 */
	@Override
	public void render(T entity) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib.initialize() was not called");
		read(modelProvider.getModelLocation(entity));
		read(modelProvider.getTextureLocation(entity));
		ResourceLocation animationFile = modelProvider.getAnimationFileLocation(entity);
		JsonObject animations = JsonParser.parseString(new String(read(animationFile), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
		boolean moving = Math.abs(entity.animationSpeed) >= 0.15F;
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.getId()).getAnimationControllers().values()) {
			controller.process(moving);
			for (String name : controller.getCurrentAnimation().getRawAnimationList())
				if (!animations.has(name))
					throw new IllegalStateException("Could not find animation " + name + " in " + animationFile);
		}
	}

	private static byte[] read(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
