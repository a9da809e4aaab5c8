/*
 * Registers world-generation features and, at the same moment, records where each should be
 * placed: a generation step, an optional biome set and a supplier of the placed feature. The
 * shared FEATURE_REGISTRATIONS list is filled during static initialisation, in field order. Each
 * BiomeLoadingEvent then walks the list and adds every matching placed feature to that biome's
 * generation settings.
 */
package net.mcreator.rpgaddon.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.rpgaddon.world.features.DdcfFeature;
import net.mcreator.rpgaddon.world.features.RuineFeature;
import net.mcreator.rpgaddon.world.features.RuinestockageFeature;
import net.mcreator.rpgaddon.world.features.RvferFeature;
import net.mcreator.rpgaddon.world.features.ores.Magic_SteelOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class RpgaddonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rpgaddon");
	/**
	 * This list must stay declared above the register fields. Static initialisers run top to
	 * bottom, and if it came later, register would add to a null list and class initialisation
	 * would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MAGIC_STEEL_ORE = register("magic_steel_ore", Magic_SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Magic_SteelOreFeature.GENERATE_BIOMES, Magic_SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINE = register("ruine", RuineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuineFeature.GENERATE_BIOMES, RuineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RVFER = register("rvfer", RvferFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RvferFeature.GENERATE_BIOMES, RvferFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINESTOCKAGE = register("ruinestockage", RuinestockageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinestockageFeature.GENERATE_BIOMES, RuinestockageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DDCF = register("ddcf", DdcfFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DdcfFeature.GENERATE_BIOMES, DdcfFeature::placedFeature));

	/**
	 * The placement data is stored immediately, while Forge builds the feature itself later
	 * through the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For example, a biome named in RuineFeature.GENERATE_BIOMES receives the ruine placed
		// feature in SURFACE_STRUCTURES. A biome found in none of the sets gets only the features
		// whose set is null. Within one step, features are added in field order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * stage selects which generation step's list receives the feature. The placedFeature supplier
	 * is called once for every biome that matches.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
