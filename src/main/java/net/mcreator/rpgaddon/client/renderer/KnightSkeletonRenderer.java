/*
 * Draws the KnightSkeleton entity as a standard humanoid body built from a vanilla model layer,
 * textured with ice. Two layers sit on top: an armor layer built from two more vanilla humanoid
 * layers, so worn equipment shows, and an eyes layer that redraws the ice texture at full
 * brightness.
 */
package net.mcreator.rpgaddon.client.renderer;

import net.mcreator.rpgaddon.entity.KnightSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnightSkeletonRenderer
		extends HumanoidMobRenderer<KnightSkeletonEntity, HumanoidModel<KnightSkeletonEntity>> {
	public KnightSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer uses the same file as the base texture, so the whole body is redrawn at
		// full brightness, not just its eyes.
		this.m_115326_(new EyesLayer<KnightSkeletonEntity, HumanoidModel<KnightSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("rpgaddon:textures/entities/ice.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KnightSkeletonEntity entity) {
		// This texture is returned for every instance, whatever its state.
		return new ResourceLocation("rpgaddon:textures/entities/ice.png");
	}
}
