/*
 * Sets up the granjero mod at load. The constructor attaches the block and item registers to the
 * mod event bus, so their entries are created when Forge fires registration. A shared network
 * channel lets other code register packet types through addNetworkMessage.
 */
package net.mcreator.granjero;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.granjero.init.GranjeroModBlocks;
import net.mcreator.granjero.init.GranjeroModItems;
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

@Mod("granjero")
public class GranjeroMod {
	public static final Logger LOGGER = LogManager.getLogger(GranjeroMod.class);
	public static final String MODID = "granjero";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their version strings equal PROTOCOL_VERSION
	 * exactly, so changing it cuts off peers still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("granjero", "granjero"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. Each addNetworkMessage call takes the current value and then
	 * bumps it, so the first three registrations get 0, 1 and 2, and both sides must register in
	 * the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GranjeroMod() {

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GranjeroModBlocks.REGISTRY.register(bus);
		GranjeroModItems.REGISTRY.register(bus);
	}

}
