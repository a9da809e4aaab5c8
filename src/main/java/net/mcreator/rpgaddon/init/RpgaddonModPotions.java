/*
 * Holds the potion deferred register under rpgaddon; this class itself adds no potions.
 */
package net.mcreator.rpgaddon.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RpgaddonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rpgaddon");
}
