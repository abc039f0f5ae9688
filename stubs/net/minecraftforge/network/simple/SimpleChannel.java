// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		Map<Integer, Message> messages) {
	public record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer consumer) {}

	public void registerMessage(int id, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
		messages.put(id, new Message(type, encoder, decoder, consumer));
	}

	// Calls the registered consumer right here, unlike Forge, which sends the packet to the
	// server.
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((id, out) -> {
			if (out.type() == message.getClass())
				out.encoder().accept(message, buf.writeByte(id));
		});
		Message in = messages.get((int) buf.readUnsignedByte());
		in.consumer().accept(in.decoder().apply(buf), (Supplier) NetworkEvent.Context::new);
	}
}
