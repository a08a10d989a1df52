// Stand-in for Forge 47 SimpleChannel: messages travel through their codec within this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final List<Object[]> messages = new ArrayList<>();

	/**
	 * Ignores the version supplier; Forge sends it in the handshake.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index > 255 || messages.stream().anyMatch(m -> (int) m[0] == index))
			throw new IllegalArgumentException("Bad message index " + index + " on " + name);
		messages.add(new Object[]{index, messageType, encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		for (Object[] m : messages)
			if (m[1] == message.getClass()) {
				target.writeByte((int) m[0]);
				((BiConsumer<M, FriendlyByteBuf>) m[2]).accept(message, target);
				return (int) m[0];
			}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		int index = buffer.readUnsignedByte();
		for (Object[] m : messages)
			if ((int) m[0] == index) {
				Object decoded = ((Function<FriendlyByteBuf, Object>) m[3]).apply(buffer);
				NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
				((BiConsumer<Object, Supplier<NetworkEvent.Context>>) m[4]).accept(decoded, () -> context);
			}
	}

	/**
	 * Delivers in this process with the client player as sender when it is a ServerPlayer, else
	 * null; Forge sends over the connection.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null);
	}

	/**
	 * Ignores the target and handles the message once here; Forge sends it only to the players the
	 * target names.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
