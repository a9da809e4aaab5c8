/*
 * Renders the Ffbf entity using Modelgaga geometry baked from that model's layer key, with a 0.5
 * shadow radius and the texturegaga texture.
 */
package net.mcreator.rpgaddon.client.renderer;

import net.mcreator.rpgaddon.client.model.Modelgaga;
import net.mcreator.rpgaddon.entity.FfbfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FfbfRenderer extends MobRenderer<FfbfEntity, Modelgaga<FfbfEntity>> {
    public FfbfRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgaga<FfbfEntity>(context.m_174023_(Modelgaga.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(FfbfEntity entity){
        // The texture is returned regardless of entity state, so every instance looks alike.
        return new ResourceLocation("rpgaddon:textures/entities/texturegaga.png");
    }
}
