/*
 * Binds a renderer factory to each of six mod entity types on the client. Forge calls the static
 * handler on the mod event bus during renderer registration and reads the entity types from
 * LetsForgeBronzeAndIronModEntities, so those types must already be registered.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.client.renderer.SasanianKatafraktWhiteHorseRenderer;
import net.mcreator.letsforgebronzeage.client.renderer.WhiteWarHorseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT restriction keeps this subscriber, and the renderer classes it references, from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LetsForgeBronzeAndIronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four thrown weapons share vanilla ThrownItemRenderer, which draws the entity as its
		// item instead of a dedicated model.
		event.registerEntityRenderer(LetsForgeBronzeAndIronModEntities.BRONZE_PILUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LetsForgeBronzeAndIronModEntities.IRON_PILUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LetsForgeBronzeAndIronModEntities.BRONZE_HASTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LetsForgeBronzeAndIronModEntities.IRON_HASTA.get(), ThrownItemRenderer::new);
		// The two horses get their own renderer classes; the game calls each constructor reference
		// later with a renderer context, not at this point.
		event.registerEntityRenderer(LetsForgeBronzeAndIronModEntities.WHITE_WAR_HORSE.get(), WhiteWarHorseRenderer::new);
		event.registerEntityRenderer(LetsForgeBronzeAndIronModEntities.SASANIAN_KATAFRAKT_WHITE_HORSE.get(), SasanianKatafraktWhiteHorseRenderer::new);
	}
}
