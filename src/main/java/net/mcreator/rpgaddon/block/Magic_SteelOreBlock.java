/*
 * An ore block that inherits all its behaviour from OreBlock and sets only a material and the
 * float pair 3, 3.
 */
package net.mcreator.rpgaddon.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Magic_SteelOreBlock extends OreBlock {
	public Magic_SteelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
