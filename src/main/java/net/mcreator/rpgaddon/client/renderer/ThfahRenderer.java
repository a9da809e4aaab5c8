/*
 * Renders the Thfah entity with Modelroche geometry baked from that model's layer key and the
 * textuham texture.
 */
package net.mcreator.rpgaddon.client.renderer;

import net.mcreator.rpgaddon.client.model.Modelroche;
import net.mcreator.rpgaddon.entity.ThfahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThfahRenderer extends MobRenderer<ThfahEntity, Modelroche<ThfahEntity>> {
    public ThfahRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.8 is larger than the 0.5 used by the other mob renderers here.
        super(context, new Modelroche<ThfahEntity>(context.m_174023_(Modelroche.LAYER_LOCATION)), 0.8f);
    }
    @Override
    public ResourceLocation m_5478_(ThfahEntity entity){
        // This one texture is returned for every instance, whatever its state.
        return new ResourceLocation("rpgaddon:textures/entities/textuham.png");
    }
}
