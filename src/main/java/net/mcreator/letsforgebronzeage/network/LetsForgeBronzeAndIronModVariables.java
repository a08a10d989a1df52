/*
 * Attaches a per-player data object, PlayerVariables, as a Forge capability and copies its single
 * double to the client through a sync message. Both the capability class and the message are
 * registered on the mod bus. The nested provider listens on the Forge bus and gives every Player
 * entity its own provider, which holds one PlayerVariables instance. On the server,
 * syncPlayerVariables snapshots that instance into a message for the owning player, and the client
 * handler writes the value into its local player's copy.
 */
package net.mcreator.letsforgebronzeage.network;

import java.util.function.Supplier;

import net.mcreator.letsforgebronzeage.LetsForgeBronzeAndIronMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LetsForgeBronzeAndIronModVariables {
	/**
	 * The token's type argument identifies which capability this is; providers compare against
	 * this exact instance in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LetsForgeBronzeAndIronMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities are skipped, so the capability only exists on players. Each
			// player gets a new provider under the id lets_forge_bronze_and_iron:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lets_forge_bronze_and_iron", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored: a matching capability always returns the same stored
			// instance, and any other capability returns an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double modidShieldTimer = 0;

		/**
		 * Sends only when called with a ServerPlayer, and only to that player; on any other entity
		 * nothing happens.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LetsForgeBronzeAndIronMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double modidShieldTimer;

		/**
		 * Copies the value at construction, so changes made after the message is built are not
		 * sent.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.modidShieldTimer = data.modidShieldTimer;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.modidShieldTimer = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.modidShieldTimer);
		}

		/**
		 * The update is applied only when the reception side is not the server. It writes into the
		 * capability of the player reached through Minecraft.m_91087_().f_91074_, and ifPresent
		 * leaves things unchanged if that player has no such capability.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.modidShieldTimer = message.modidShieldTimer);
			});
			context.setPacketHandled(true);
		}
	}
}
