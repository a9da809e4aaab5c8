/*
 * Renders the Djmkdkm entity with the sketom_hora model, a 0.5 shadow radius and the skelon_horse
 * texture. It also adds an eyes layer that draws the same texture again at full brightness.
 * Because that layer uses the whole texture file, the entire body, not just the eyes, glows.
 */
package net.mcreator.rpgaddon.client.renderer;

import net.mcreator.rpgaddon.client.model.Modelsketom_hora;
import net.mcreator.rpgaddon.entity.DjmkdkmEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DjmkdkmRenderer extends MobRenderer<DjmkdkmEntity, Modelsketom_hora<DjmkdkmEntity>> {
    public DjmkdkmRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsketom_hora<DjmkdkmEntity>(context.m_174023_(Modelsketom_hora.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<DjmkdkmEntity, Modelsketom_hora<DjmkdkmEntity>>(this){
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("rpgaddon:textures/entities/skelon_horse.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DjmkdkmEntity entity){
        // This same texture is returned for every instance, whatever its state.
        return new ResourceLocation("rpgaddon:textures/entities/skelon_horse.png");
    }
}
