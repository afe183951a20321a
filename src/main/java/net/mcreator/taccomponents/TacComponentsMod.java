/*
 * Mod entry point that Forge constructs for tac_components. The constructor creates the creative
 * tab, then attaches the item DeferredRegister to the mod event bus so its entries register during
 * the item registry event. It also owns one SimpleChannel whose message ids come from a shared
 * counter.
 */
package net.mcreator.taccomponents;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.taccomponents.init.TacComponentsModItems;
import net.mcreator.taccomponents.init.TacComponentsModTabs;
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

@Mod("tac_components")
public class TacComponentsMod {
	public static final Logger LOGGER = LogManager.getLogger(TacComponentsMod.class);
	public static final String MODID = "tac_components";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept exactly "1", so a peer that reports any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tac_components", "tac_components"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TacComponentsMod() {
		TacComponentsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TacComponentsModItems.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0 and the next gets 1. Calls must therefore
	 * happen in the same order on client and server.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
