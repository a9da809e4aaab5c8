/*
 * On the client only, registers model layer definitions and binds each entity type from
 * RpgaddonModEntities to a renderer factory. Each layer definition is stored under its model's
 * LAYER_LOCATION key. Six mob types get their own renderer classes, and FERER uses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.client.model.Modelgaga;
import net.mcreator.rpgaddon.client.model.Modelgoule;
import net.mcreator.rpgaddon.client.model.Modelroche;
import net.mcreator.rpgaddon.client.model.Modelsketom_hora;
import net.mcreator.rpgaddon.client.renderer.DjmkdkmRenderer;
import net.mcreator.rpgaddon.client.renderer.FfbfRenderer;
import net.mcreator.rpgaddon.client.renderer.GouleRenderer;
import net.mcreator.rpgaddon.client.renderer.KnightSkeletonRenderer;
import net.mcreator.rpgaddon.client.renderer.KnightSkeletonnRenderer;
import net.mcreator.rpgaddon.client.renderer.ThfahRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a factory for the layer definition, not a built model, and the
		// layer location is its lookup key.
		event.registerLayerDefinition(Modelgaga.LAYER_LOCATION, Modelgaga::createBodyLayer);
		event.registerLayerDefinition(Modelgoule.LAYER_LOCATION, Modelgoule::createBodyLayer);
		event.registerLayerDefinition(Modelroche.LAYER_LOCATION, Modelroche::createBodyLayer);
		event.registerLayerDefinition(Modelsketom_hora.LAYER_LOCATION, Modelsketom_hora::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so FERER needs no model
		// layer. The entity type must supply the item to draw.
		event.registerEntityRenderer(RpgaddonModEntities.FERER.get(), ThrownItemRenderer::new);
		// get() works here because renderer registration happens after the entity types are
		// registered.
		event.registerEntityRenderer(RpgaddonModEntities.GOULE.get(), GouleRenderer::new);
		event.registerEntityRenderer(RpgaddonModEntities.FFBF.get(), FfbfRenderer::new);
		event.registerEntityRenderer(RpgaddonModEntities.THFAH.get(), ThfahRenderer::new);
		event.registerEntityRenderer(RpgaddonModEntities.KNIGHT_SKELETON.get(), KnightSkeletonRenderer::new);
		event.registerEntityRenderer(RpgaddonModEntities.DJMKDKM.get(), DjmkdkmRenderer::new);
		event.registerEntityRenderer(RpgaddonModEntities.KNIGHT_SKELETONN.get(), KnightSkeletonnRenderer::new);
	}
}
