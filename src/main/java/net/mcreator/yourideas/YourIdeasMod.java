/*
 * Entry point of the mod. Its constructor attaches five deferred registers to the mod event bus,
 * so their blocks, items, features, biomes and particle types are created when the game's registry
 * events fire. It also owns one shared network channel and a counter that hands out packet IDs.
 * IDs depend on the order of addNetworkMessage calls, so client and server must register messages
 * in the same order.
 */
package net.mcreator.yourideas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yourideas.init.YourIdeasModBiomes;
import net.mcreator.yourideas.init.YourIdeasModBlocks;
import net.mcreator.yourideas.init.YourIdeasModFeatures;
import net.mcreator.yourideas.init.YourIdeasModItems;
import net.mcreator.yourideas.init.YourIdeasModParticleTypes;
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

@Mod("your_ideas")
public class YourIdeasMod {
	public static final Logger LOGGER = LogManager.getLogger(YourIdeasMod.class);
	public static final String MODID = "your_ideas";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against "1" with equals, so a
	 * peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("your_ideas", "your_ideas"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet discriminator, starting at 0.
	 */
	private static int messageID = 0;

	public YourIdeasMod() {
		// Registers must be attached to this mod-specific bus during construction, before registry
		// events fire, or their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YourIdeasModBlocks.REGISTRY.register(bus);
		YourIdeasModItems.REGISTRY.register(bus);
		YourIdeasModFeatures.REGISTRY.register(bus);
		YourIdeasModBiomes.REGISTRY.register(bus);
		YourIdeasModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's ID, so the first call gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
