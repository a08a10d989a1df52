/*
 * Carries a key-press event as two ints, registers its encoder, decoder and handler with the mod's
 * network channel during common setup, and runs the horse-jump procedure for the sending player
 * when the event type is 0.
 */
package net.mcreator.letsforgebronzeage.network;

import java.util.function.Supplier;

import net.mcreator.letsforgebronzeage.LetsForgeBronzeAndIronMod;
import net.mcreator.letsforgebronzeage.procedures.HorseJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorseJumpMessage {
	int type, pressedms;

	public HorseJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order that buffer writes them (type, then pressedms); changing
	 * either side alone would misalign the two ints.
	 */
	public HorseJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HorseJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Defers the action with enqueueWork so the procedure runs on the main thread rather than the
	 * network thread. The packet is marked handled straight away.
	 */
	public static void handler(HorseJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the only value that triggers HorseJumpOnKeyPressedProcedure; any other type does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			HorseJumpOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LetsForgeBronzeAndIronMod.addNetworkMessage(HorseJumpMessage.class, HorseJumpMessage::buffer, HorseJumpMessage::new, HorseJumpMessage::handler);
	}
}
