/*
 * Holds the biome deferred register for the rpgaddon namespace; this class adds no entries to it.
 */
package net.mcreator.rpgaddon.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RpgaddonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "rpgaddon");
}
