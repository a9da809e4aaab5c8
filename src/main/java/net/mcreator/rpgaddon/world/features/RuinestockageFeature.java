package net.mcreator.rpgaddon.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Same as RuineFeature except for the name, which selects both the ids and the template.
 */
public class RuinestockageFeature extends RuineFeature {
	/**
	 * Hides RuineFeature's field, so this holder is kept apart from the other ruins'.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Must be called through this class; placedFeature() gives null until it runs.
	 */
	public static Feature<?> feature() {
		RuinestockageFeature feature = new RuinestockageFeature();
		PLACED_FEATURE = feature.placed();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public RuinestockageFeature() {
		super("ruinestockage");
	}
}
