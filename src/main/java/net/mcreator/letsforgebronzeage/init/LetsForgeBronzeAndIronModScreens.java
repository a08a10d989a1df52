/*
 * During client setup, passes the crucible menu type together with the CrucibleGuiScreen
 * constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.client.gui.CrucibleGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LetsForgeBronzeAndIronModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call to the main thread after the parallel setup phase, because
		// handlers of this event can run at the same time across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LetsForgeBronzeAndIronModMenus.CRUCIBLE_GUI.get(), CrucibleGuiScreen::new);
		});
	}
}
