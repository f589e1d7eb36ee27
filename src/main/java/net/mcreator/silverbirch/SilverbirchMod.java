/*
 * Sets up the mod when it loads. The constructor loads the creative tabs, then hands each content
 * registry to the mod event bus. The class also owns the mod's single network channel and gives
 * each message type that is added through addNetworkMessage the next free id.
 */
package net.mcreator.silverbirch;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.silverbirch.init.SilverbirchModBiomes;
import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.mcreator.silverbirch.init.SilverbirchModEntities;
import net.mcreator.silverbirch.init.SilverbirchModFeatures;
import net.mcreator.silverbirch.init.SilverbirchModItems;
import net.mcreator.silverbirch.init.SilverbirchModParticleTypes;
import net.mcreator.silverbirch.init.SilverbirchModTabs;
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

@Mod("silverbirch")
public class SilverbirchMod {
	public static final Logger LOGGER = LogManager.getLogger(SilverbirchMod.class);
	public static final String MODID = "silverbirch";

	public SilverbirchMod() {
		SilverbirchModTabs.load();
		// Each REGISTRY is attached to the mod's own event bus, not a game-wide one, so its
		// entries are registered during the mod loading phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilverbirchModBlocks.REGISTRY.register(bus);
		SilverbirchModItems.REGISTRY.register(bus);
		SilverbirchModEntities.REGISTRY.register(bus);
		SilverbirchModFeatures.REGISTRY.register(bus);
		SilverbirchModBiomes.REGISTRY.register(bus);
		SilverbirchModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer whose version string is not exactly "1" fails both the client-side and server-side
	 * checks, so its connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("silverbirch", "silverbirch"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every addNetworkMessage call. Ids follow call order, so both sides
	 * must register the same messages in the same order or ids will decode to the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
