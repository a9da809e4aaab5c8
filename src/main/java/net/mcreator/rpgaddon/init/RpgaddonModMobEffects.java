/*
 * Holds the mob effect deferred register under rpgaddon; this class itself adds no effects.
 */
package net.mcreator.rpgaddon.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RpgaddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpgaddon");
}
