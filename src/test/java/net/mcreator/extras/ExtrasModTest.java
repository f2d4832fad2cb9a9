/*
 * Checks the mod's registrations and hooks after ModLoader.load: registry contents, the network
 * channel, fuel and compost values, brewing recipes, potion effects and the baked custom model.
 * All tests share the static registries and PACKET_HANDLER, so anything one test registers, such
 * as message types, is still there for the next.
 */
package net.mcreator.extras;

import static net.mcreator.extras.init.ExtrasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.extras.client.model.Modelcustom_model;
import net.mcreator.extras.client.renderer.BonePileRenderer;
import net.mcreator.extras.init.ExtrasModEntities;
import net.mcreator.extras.init.ExtrasModMobEffects;
import net.mcreator.extras.init.ExtrasModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ExtrasModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void theModRegistersItsEntriesAndItsSubscribersRun() {
		// Adding or removing any item changes this count of fifteen.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(TRAIL_MIX.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("extras", "trail_mix")));
		// The keys are compared as strings, so each listing must match exactly, order included.
		assertEquals("[extras:bone_pile]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[extras:growth, extras:smol]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[extras:potion_of_the_forest_dasher, extras:potion_of_growth, extras:potion_of_the_ants]", ForgeRegistries.POTIONS.getKeys().toString());
		// A non-null attribute map shows that attributes were attached to the entity type.
		assertNotNull(ExtrasModEntities.BONE_PILE.get().attributes);
		assertTrue(loader.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
		assertInstanceOf(BonePileRenderer.class, loader.renderers.get(ExtrasModEntities.BONE_PILE.get()));
	}

	/**
	 * Two separate record types give two message classes, so each gets its own id, and record
	 * equality lets the received list be compared directly.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInTurnAndArriveDecodedAtTheirHandler() {
		List<Object> received = new ArrayList<>();
		// The encoder writes the value as one byte and the decoder reads it back unsigned, so only
		// 0 to 255 round-trip. Both handlers add to the same list.
		ExtrasMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new Ping(buffer.readUnsignedByte()), (message, context) -> received.add(message));
		ExtrasMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new Pong(buffer.readUnsignedByte()), (message, context) -> received.add(message));
		// encodeMessage returns the message id. Ids follow registration order, so Ping, registered
		// first, gets 0 and Pong gets 1, which assumes no message was added to the channel
		// earlier.
		assertEquals(0, ExtrasMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, ExtrasMod.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf(Unpooled.buffer())));
		// The assertion after this call expects the handler to have run already, with the decoded
		// Pong in received.
		ExtrasMod.PACKET_HANDLER.sendToServer(new Pong(7));
		assertEquals(List.of(new Pong(7)), received);
		// A type never passed to addNetworkMessage has no id, so sending it throws.
		assertThrows(IllegalArgumentException.class, () -> ExtrasMod.PACKET_HANDLER.sendToServer("never registered"));
	}

	@Test
	void aSlimeBallBurnsFor2000TicksAndOtherItemsKeepTheirDefault() {
		// 2000 ticks is 100 seconds of fuel. Trail mix has no burn time set and gives 0.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(Items.f_42518_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TRAIL_MIX.get())));
	}

	@Test
	void aRainWormIsAlwaysComposted() {
		// The compost map holds a chance per item, and 1.0 means every use raises the composter
		// level.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(RAIN_WORM.get()));
	}

	@Test
	void trailMixAndRainWormsBrewAwkwardPotionsInTheSameBottle() {
		ItemStack trailMix = new ItemStack(TRAIL_MIX.get());
		// The same checks run on three bottle items. Each output must keep the input's bottle item
		// and change only its potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack awkward = PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_);
			ItemStack growth = BrewingRecipeRegistry.getOutput(awkward, trailMix);
			assertEquals(List.of(bottle, ExtrasModPotions.POTION_OF_GROWTH.get()), List.of(growth.m_41720_(), PotionUtils.m_43579_(growth)));
			ItemStack ants = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(RAIN_WORM.get()));
			assertEquals(List.of(bottle, ExtrasModPotions.POTION_OF_THE_ANTS.get()), List.of(ants.m_41720_(), PotionUtils.m_43579_(ants)));
			// A slime ball is not an ingredient here, so the registry returns an empty stack.
			assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42518_)).isEmpty());
		}
		// Trail mix brews only from an awkward base; on water it has no recipe.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.WATER), trailMix).isEmpty());
	}

	@Test
	void thePotionsHoldTheirEffects() {
		List<MobEffectInstance> dasher = ExtrasModPotions.POTION_OF_THE_FOREST_DASHER.get().m_43488_();
		// The dasher potion holds three effects in this order, each lasting 3600 ticks (3
		// minutes). Only the first has amplifier 3, which is level IV.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19613_, MobEffects.f_19612_), dasher.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(3, 0, 0), dasher.stream().map(MobEffectInstance::getAmplifier).toList());
		assertEquals(List.of(3600, 3600, 3600), dasher.stream().map(MobEffectInstance::getDuration).toList());
		MobEffectInstance growth = ExtrasModPotions.POTION_OF_GROWTH.get().m_43488_().get(0);
		// Growth lasts 1200 ticks (one minute) with its particles hidden; smol, below, lasts 3600.
		assertEquals(List.of(ExtrasModMobEffects.GROWTH.get(), 1200, false), List.of(growth.getEffect(), growth.getDuration(), growth.isVisible()));
		MobEffectInstance smol = ExtrasModPotions.POTION_OF_THE_ANTS.get().m_43488_().get(0);
		assertEquals(List.of(ExtrasModMobEffects.SMOL.get(), 3600), List.of(smol.getEffect(), smol.getDuration()));
	}

	@Test
	void theCustomModelBakesFourCubesUnderItsBoneAndTurnsItByTheHeadYawAndPitch() {
		Modelcustom_model<Entity> model = new Modelcustom_model<>(loader.context.bakeLayer(Modelcustom_model.LAYER_LOCATION));
		// A one-element array lets the lambda count, since a captured local must be effectively
		// final.
		int[] corners = { 0 };
		// ModelPart here emits each cube's 8 corners, so the count is cubes times 8, whatever the
		// pose, light or colour.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(4 * 8, corners[0]);
		model.m_6973_(null, 0, 0, 0, 45, 90);
		// Rotations are in radians: a head pitch of 90 degrees gives xRot π/2, and a net head yaw
		// of 45 gives yRot π/4.
		assertEquals(Math.PI / 2, model.bone.f_104203_, 1e-6);
		assertEquals(Math.PI / 4, model.bone.f_104204_, 1e-6);
	}
}
