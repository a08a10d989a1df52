/*
 * Entry point of the mod. Its constructor hooks the mod's deferred registries for blocks, items,
 * entities, block entities, enchantments, menus and creative tabs onto the mod event bus. It also
 * owns one shared network channel, to which other code adds packet types through
 * addNetworkMessage; each type gets the next sequential id.
 */
package net.mcreator.letsforgebronzeage;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlockEntities;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModBlocks;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEnchantments;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModEntities;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModItems;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModMenus;
import net.mcreator.letsforgebronzeage.init.LetsForgeBronzeAndIronModTabs;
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

@Mod("lets_forge_bronze_and_iron")
public class LetsForgeBronzeAndIronMod {
	public static final Logger LOGGER = LogManager.getLogger(LetsForgeBronzeAndIronMod.class);
	public static final String MODID = "lets_forge_bronze_and_iron";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same string "1", so a client and server only connect
	 * over this channel when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; it is read and then incremented in addNetworkMessage.
	 */
	private static int messageID = 0;

	public LetsForgeBronzeAndIronMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering these with the mod bus lets each registry add its entries when the loader
		// fires registration events.
		LetsForgeBronzeAndIronModBlocks.REGISTRY.register(bus);
		LetsForgeBronzeAndIronModItems.REGISTRY.register(bus);
		LetsForgeBronzeAndIronModEntities.REGISTRY.register(bus);
		LetsForgeBronzeAndIronModBlockEntities.REGISTRY.register(bus);
		LetsForgeBronzeAndIronModEnchantments.REGISTRY.register(bus);
		LetsForgeBronzeAndIronModMenus.REGISTRY.register(bus);
		LetsForgeBronzeAndIronModTabs.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call registers id 0 and the second id 1. Client and server
	 * must therefore add the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
