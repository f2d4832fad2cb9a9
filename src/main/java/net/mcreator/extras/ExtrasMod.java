/*
 * Entry point of the extras mod. Its constructor attaches the item, entity, mob effect and potion
 * deferred registers to the mod event bus and then starts GeckoLib. The class also owns the mod's
 * network channel, and addNetworkMessage adds messages to it with ids that count up in call order.
 */
package net.mcreator.extras;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extras.init.ExtrasModEntities;
import net.mcreator.extras.init.ExtrasModItems;
import net.mcreator.extras.init.ExtrasModMobEffects;
import net.mcreator.extras.init.ExtrasModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("extras")
public class ExtrasMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtrasMod.class);
	public static final String MODID = "extras";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version with PROTOCOL_VERSION using equals, so the
	 * two sides connect over this channel only when both report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extras", "extras"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first addNetworkMessage call gets 0 and the next gets 1. Client
	 * and server must therefore register the same message types in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtrasModItems.REGISTRY.register(bus);
		ExtrasModEntities.REGISTRY.register(bus);
		ExtrasModMobEffects.REGISTRY.register(bus);
		ExtrasModPotions.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
