/*
 * A block with no overrides, built with the sakura wood material and the 2, 3 float pair.
 */
package net.mcreator.rpgaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraPlanksBlock extends Block {
	public SakuraPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
