/*
 * Renders the Goule entity using Modelgoule geometry baked from its layer key, with a 0.5 shadow
 * radius and a zombie texture.
 */
package net.mcreator.rpgaddon.client.renderer;

import net.mcreator.rpgaddon.client.model.Modelgoule;
import net.mcreator.rpgaddon.entity.GouleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GouleRenderer extends MobRenderer<GouleEntity, Modelgoule<GouleEntity>> {
    public GouleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoule<GouleEntity>(context.m_174023_(Modelgoule.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(GouleEntity entity){
        // This one texture is returned for every instance, whatever its state.
        return new ResourceLocation("rpgaddon:textures/entities/zombie.png");
    }
}
