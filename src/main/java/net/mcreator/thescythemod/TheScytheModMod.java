/*
 * Sets up the mod's entry point: on construction it builds the creative tab, then attaches the
 * item register to the mod event bus so the items are created later during registration. It also
 * owns a single network channel, and addNetworkMessage hands out sequential message ids on it, so
 * message types must be registered in the same order on client and server.
 */
package net.mcreator.thescythemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thescythemod.init.TheScytheModModItems;
import net.mcreator.thescythemod.init.TheScytheModModTabs;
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

@Mod("the_scythe_mod")
public class TheScytheModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheScytheModMod.class);
	public static final String MODID = "the_scythe_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Clients and servers connect only when both report an equal PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The tab must exist before items are built, because each item constructor reads
	 * TheScytheModModTabs.TAB_SCYTHES; swapping these calls could leave items holding a null tab.
	 */
	public TheScytheModMod() {
		TheScytheModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScytheModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after each registration gives every message type its own discriminator on
		// the shared channel.
		messageID++;
	}
}
