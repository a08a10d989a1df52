/*
 * Renders the white war horse mob with the heavy war horse model and a single texture.
 */
package net.mcreator.letsforgebronzeage.client.renderer;

import net.mcreator.letsforgebronzeage.client.model.Modelheavy_war_horse;
import net.mcreator.letsforgebronzeage.entity.WhiteWarHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteWarHorseRenderer extends MobRenderer<WhiteWarHorseEntity, Modelheavy_war_horse<WhiteWarHorseEntity>> {
    public WhiteWarHorseRenderer(EntityRendererProvider.Context context) {
        // The model is shared with the katafrakt horse renderer, and only the texture differs
        // between them; 1 is the shadow radius.
        super(context, new Modelheavy_war_horse<>(context.m_174023_(Modelheavy_war_horse.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation m_5478_(WhiteWarHorseEntity entity) {
        // The same texture is returned whatever the entity's state.
        return new ResourceLocation("lets_forge_bronze_and_iron:textures/entities/white_horse.png");
    }
}
