/*
 * Sets up the mod when the loader constructs it: the item and entity registries are attached to
 * the mod event bus, and a single network channel is kept for custom messages. Message types are
 * added through addNetworkMessage, which hands out ids in call order, so client and server must
 * register the same types in the same order.
 */
package net.mcreator.serverofeventsweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModEntities;
import net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModItems;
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

@Mod("server_of_events_weapons")
public class ServerOfEventsWeaponsMod {

	public static final Logger LOGGER = LogManager.getLogger(ServerOfEventsWeaponsMod.class);
	public static final String MODID = "server_of_events_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against "1", so a peer reporting any other protocol string is
	 * rejected by the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ServerOfEventsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries must be attached here during construction so their entries are created when
		// the bus fires registration.
		ServerOfEventsWeaponsModItems.REGISTRY.register(bus);
		ServerOfEventsWeaponsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered type gets id 0 and the next gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
