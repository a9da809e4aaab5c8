/*
 * A button that takes all its press and release behaviour from WoodButtonBlock and sets only a
 * material and the pair 0.5, 0.5.
 */
package net.mcreator.rpgaddon.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraButtonBlock extends WoodButtonBlock {
	public SakuraButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
