/*
 * Declares the mod's block registry under the "rpgaddon" namespace and one entry per block. Each
 * entry holds a supplier, so Forge builds the block object only when block registration runs.
 * Calling get() on an entry is valid only after that.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.block.Magic_SteelBlockBlock;
import net.mcreator.rpgaddon.block.Magic_SteelOreBlock;
import net.mcreator.rpgaddon.block.SakuraButtonBlock;
import net.mcreator.rpgaddon.block.SakuraFenceBlock;
import net.mcreator.rpgaddon.block.SakuraFenceGateBlock;
import net.mcreator.rpgaddon.block.SakuraLeavesBlock;
import net.mcreator.rpgaddon.block.SakuraLogBlock;
import net.mcreator.rpgaddon.block.SakuraPlanksBlock;
import net.mcreator.rpgaddon.block.SakuraPressurePlateBlock;
import net.mcreator.rpgaddon.block.SakuraSlabBlock;
import net.mcreator.rpgaddon.block.SakuraStairsBlock;
import net.mcreator.rpgaddon.block.SakuraWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgaddonModBlocks {
	/**
	 * The namespace becomes the first part of every id, so SAKURA_WOOD is registered as
	 * rpgaddon:sakura_wood. Paths must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpgaddon");
	/**
	 * Forge calls each supplier once during registration. It must build a fresh block rather than
	 * hand back a shared object.
	 */
	public static final RegistryObject<Block> SAKURA_WOOD = REGISTRY.register("sakura_wood", () -> new SakuraWoodBlock());
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves", () -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs", () -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence", () -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab", () -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate", () -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate", () -> new SakuraPressurePlateBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button", () -> new SakuraButtonBlock());
	/**
	 * The registry path is lowercase while the class name keeps Magic_Steel. Saved worlds and
	 * resource files refer to the path, not the class name, so renaming a path breaks existing
	 * content.
	 */
	public static final RegistryObject<Block> MAGIC_STEEL_ORE = REGISTRY.register("magic_steel_ore", () -> new Magic_SteelOreBlock());
	public static final RegistryObject<Block> MAGIC_STEEL_BLOCK = REGISTRY.register("magic_steel_block", () -> new Magic_SteelBlockBlock());
}
