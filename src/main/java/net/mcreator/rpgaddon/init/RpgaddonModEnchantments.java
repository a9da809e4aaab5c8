/*
 * Holds the enchantment deferred register for the rpgaddon namespace; no entries are added in this
 * class.
 */
package net.mcreator.rpgaddon.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RpgaddonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rpgaddon");
}
