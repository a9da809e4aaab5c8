/*
 * A fence gate that leaves opening and closing to FenceGateBlock and uses the same material and 2,
 * 3 values as the fence.
 */
package net.mcreator.rpgaddon.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraFenceGateBlock extends FenceGateBlock {
	public SakuraFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
