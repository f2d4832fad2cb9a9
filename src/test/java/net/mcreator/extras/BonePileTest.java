/*
 * Checks the bone pile against the loaded mod. The first test covers its registered type settings,
 * spawning from its egg, its base attributes, building it on the client, and the monster spawn
 * rule on Normal against Peaceful. The second checks that the registered renderer drives the idle
 * and walk animations.
 */
package net.mcreator.extras;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extras.entity.BonePileEntity;
import net.mcreator.extras.init.ExtrasModEntities;
import net.mcreator.extras.init.ExtrasModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.controller.AnimationController;

class BonePileTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void theBonePileSpawnsAsAMonsterWithItsAttributesButNotOnPeaceful() {
		EntityType<BonePileEntity> type = ExtrasModEntities.BONE_PILE.get();
		// The order is category, width, height, tracking range, update interval and velocity
		// updates. List.of compares boxed values, so 0.9f and 0.5f must stay floats.
		assertEquals(List.of(MobCategory.MONSTER, 0.9f, 0.5f, 64, 3, true), List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
		Level level = new Level(new Biome(0.8f), Difficulty.NORMAL);
		BonePileEntity pile = assertInstanceOf(BonePileEntity.class, ((ForgeSpawnEggItem) ExtrasModItems.BONE_PILE_SPAWN_EGG.get()).getType().spawn(level, new BlockPos(0, 64, 0)));
		// The spawned pile must be the only entity in the fresh level.
		assertEquals(List.of(pile), level.entities);
		// Reads the base values as max health, movement speed and attack damage, matching
		// createAttributes.
		assertEquals(List.of(10.0, 0.3, 3.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).map(a -> pile.m_21051_(a).m_22115_()).toList());
		// An empty spawn message is enough because the client constructor ignores it.
		assertInstanceOf(BonePileEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		Level peaceful = new Level(new Biome(0.8f), Difficulty.PEACEFUL);
		// The position and spawn type are the same as before; only the difficulty changes, so the
		// refusal comes from the Peaceful check.
		assertFalse(SpawnPlacements.checkSpawnRules(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void itsRendererFindsItsFilesAndPlaysIdleWhenStillAndWalkWhenMoving() {
		BonePileEntity pile = ExtrasModEntities.BONE_PILE.get().create(new Level(new Biome(0.8f), Difficulty.NORMAL));
		EntityRenderer<BonePileEntity> renderer = (EntityRenderer<BonePileEntity>) loader.renderers.get(ExtrasModEntities.BONE_PILE.get());
		// Fetches the controller by the name registerControllers gives it, from the data stored
		// under the pile's id.
		AnimationController<?> controller = pile.getFactory().getOrCreateAnimationData(pile.getId()).getAnimationControllers().get("controller");
		renderer.render(pile);
		assertEquals(List.of("animation.bonepile.idle"), controller.getCurrentAnimation().getRawAnimationList());
		// A nonzero animationSpeed makes the pile count as moving, so the next render must switch
		// to walk.
		pile.animationSpeed = 0.5f;
		renderer.render(pile);
		assertEquals(List.of("animation.bonepile.walk"), controller.getCurrentAnimation().getRawAnimationList());
	}
}
