/*
 * Listens on the mod bus for the client setup event and then calls
 * LetsForgeBronzeAndIronItemsProperties.addCustomItemProperties().
 */
package net.mcreator.letsforgebronzeage;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomSetupManager {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		LetsForgeBronzeAndIronItemsProperties.addCustomItemProperties();
	}
}
