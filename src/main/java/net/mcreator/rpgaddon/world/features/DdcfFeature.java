/*
 * Places the structure template named ddcf through RuineFeature's logic and keeps its own
 * placed-feature holder.
 */
package net.mcreator.rpgaddon.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DdcfFeature extends RuineFeature {
	/**
	 * Hides RuineFeature's field of the same name, so each class keeps its own holder, and this
	 * one stays null until feature() runs.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		DdcfFeature feature = new DdcfFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public DdcfFeature() {
		super("ddcf");
	}
}
