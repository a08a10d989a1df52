/*
 * Registers the layer definitions for the mod's custom armor models and the heavy war horse model
 * on the client. Each model class provides a LAYER_LOCATION key and a static createBodyLayer
 * builder, and the handler pairs the two so the game can build the geometry when it bakes entity
 * models. The handler runs on the mod event bus during RegisterLayerDefinitions, which comes
 * before any of these models can be baked by key. To add a model, add one more line that pairs its
 * LAYER_LOCATION with its createBodyLayer.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.client.model.ModelByzantineClibanaryHelmet;
import net.mcreator.letsforgebronzeage.client.model.ModelSamurajBody;
import net.mcreator.letsforgebronzeage.client.model.ModelSamurajHelmet;
import net.mcreator.letsforgebronzeage.client.model.ModelSongDynastyHelmet;
import net.mcreator.letsforgebronzeage.client.model.Modelbear_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelcenturion_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelcentury_optio_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelegyptian_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelgladiator_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelheavy_war_horse;
import net.mcreator.letsforgebronzeage.client.model.Modelkatafrakt_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modellegionary_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelpeltasta_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelsenior_tribune_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelspartan_chestplate;
import net.mcreator.letsforgebronzeage.client.model.Modelspartan_helmet;
import net.mcreator.letsforgebronzeage.client.model.Modelspartanv2_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, because layer definitions are only needed for rendering and the
 * model classes have no use on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LetsForgeBronzeAndIronModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and does not run here. The game calls it
		// when it needs the LayerDefinition, so an error inside one model's builder shows up at
		// model baking and not at this registration.
		event.registerLayerDefinition(ModelSamurajHelmet.LAYER_LOCATION, ModelSamurajHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelByzantineClibanaryHelmet.LAYER_LOCATION, ModelByzantineClibanaryHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelspartanv2_helmet.LAYER_LOCATION, Modelspartanv2_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelspartan_helmet.LAYER_LOCATION, Modelspartan_helmet::createBodyLayer);
		// Body pieces such as ModelSamurajBody, and Modelspartan_chestplate further down, go
		// through the same call as the helmets, because the event makes no distinction between
		// armor slots.
		event.registerLayerDefinition(ModelSamurajBody.LAYER_LOCATION, ModelSamurajBody::createBodyLayer);
		event.registerLayerDefinition(Modelpeltasta_helmet.LAYER_LOCATION, Modelpeltasta_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelegyptian_helmet.LAYER_LOCATION, Modelegyptian_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgladiator_helmet.LAYER_LOCATION, Modelgladiator_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcentury_optio_helmet.LAYER_LOCATION, Modelcentury_optio_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcenturion_helmet.LAYER_LOCATION, Modelcenturion_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelbear_helmet.LAYER_LOCATION, Modelbear_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelspartan_chestplate.LAYER_LOCATION, Modelspartan_chestplate::createBodyLayer);
		// Each entry stands alone, so the order of these lines does not matter. Two entries that
		// share one LAYER_LOCATION would still collide.
		event.registerLayerDefinition(Modelheavy_war_horse.LAYER_LOCATION, Modelheavy_war_horse::createBodyLayer);
		event.registerLayerDefinition(ModelSongDynastyHelmet.LAYER_LOCATION, ModelSongDynastyHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsenior_tribune_helmet.LAYER_LOCATION, Modelsenior_tribune_helmet::createBodyLayer);
		event.registerLayerDefinition(Modellegionary_helmet.LAYER_LOCATION, Modellegionary_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkatafrakt_helmet.LAYER_LOCATION, Modelkatafrakt_helmet::createBodyLayer);
	}
}
