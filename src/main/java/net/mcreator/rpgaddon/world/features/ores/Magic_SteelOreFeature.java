/*
 * Adds magic steel ore veins to world generation. A static feature() creates the feature and
 * builds its placed holder, which placedFeature() then returns; before that call the holder is
 * null. The vein uses an OreFeatures target constant, the mod's ore block state and size 6, placed
 * through CountPlacement with 8, InSquarePlacement, and a height range between anchors from 0 and
 * 48.
 */
package net.mcreator.rpgaddon.world.features.ores;

import java.util.Set;

import net.mcreator.rpgaddon.init.RpgaddonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Magic_SteelOreFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set only by feature(), and replaced on each call.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		Magic_SteelOreFeature feature = new Magic_SteelOreFeature();
		// The ore block is read here, so feature() must run only once RpgaddonModBlocks can supply
		// MAGIC_STEEL_ORE; the configured and placed features share the id
		// rpgaddon:magic_steel_ore.
		PLACED_FEATURE = PlacementUtils.m_206513_("rpgaddon:magic_steel_ore",
				FeatureUtils.m_206488_("rpgaddon:magic_steel_ore", feature,
						new OreConfiguration(OreFeatures.f_195072_, RpgaddonModBlocks.MAGIC_STEEL_ORE.get().m_49966_(), 6)),
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Magic_SteelOreFeature() {
		// Gives OreFeature OreConfiguration's static constant; the ore settings live in the
		// configuration built in feature().
		super(OreConfiguration.f_67837_);
	}
}
