/*
 * Holds the item deferred register under the rpgaddon namespace, with no entries added here.
 */
package net.mcreator.rpgaddon.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RpgaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgaddon");
}
