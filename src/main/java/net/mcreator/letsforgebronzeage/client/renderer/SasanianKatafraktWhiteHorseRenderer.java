/*
 * Renders the Sasanian katafrakt white horse mob with the shared heavy war horse model and one
 * fixed armored texture.
 */
package net.mcreator.letsforgebronzeage.client.renderer;

import net.mcreator.letsforgebronzeage.client.model.Modelheavy_war_horse;
import net.mcreator.letsforgebronzeage.entity.SasanianKatafraktWhiteHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SasanianKatafraktWhiteHorseRenderer
        extends MobRenderer<SasanianKatafraktWhiteHorseEntity, Modelheavy_war_horse<SasanianKatafraktWhiteHorseEntity>> {
    public SasanianKatafraktWhiteHorseRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelheavy_war_horse.LAYER_LOCATION,
        // and the final argument 1 is the shadow radius.
        super(context, new Modelheavy_war_horse<>(context.m_174023_(Modelheavy_war_horse.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation m_5478_(SasanianKatafraktWhiteHorseEntity entity) {
        return new ResourceLocation("lets_forge_bronze_and_iron:textures/entities/sasanian_katafrakt_white_horse_armor.png");
    }
}
