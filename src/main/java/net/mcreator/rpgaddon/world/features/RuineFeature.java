/*
 * Places a structure template, named by the name field under the rpgaddon namespace, at the origin
 * the world generator supplies. A static feature() makes the instance named ruine and stores its
 * placed-feature holder, which placedFeature() then hands out; subclasses repeat this pattern with
 * their own names and holders.
 */
package net.mcreator.rpgaddon.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuineFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until feature() has run; each further call to feature() replaces it.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Picks both the feature ids and the template: for example, name ruine gives the ids
	 * rpgaddon:ruine and the template rpgaddon:ruine.
	 */
	private final String name;

	public static Feature<?> feature() {
		RuineFeature feature = new RuineFeature("ruine");
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public RuineFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	/**
	 * Registers a configured feature and a placed feature under the same id string, then chains
	 * RarityFilter with 100, InSquarePlacement and a PlacementUtils modifier; it needs name, so it
	 * runs only after construction.
	 */
	protected Holder<PlacedFeature> placed() {
		return PlacementUtils.m_206513_("rpgaddon:" + name, FeatureUtils.m_206488_("rpgaddon:" + name, this, FeatureConfiguration.f_67737_),
				RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looks the template up by name through the context's level and its structure manager.
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("rpgaddon", name));
		// Passes the context origin as both position arguments, with default settings, the
		// context's random and flag 2, and returns whatever the template's placement reports.
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
