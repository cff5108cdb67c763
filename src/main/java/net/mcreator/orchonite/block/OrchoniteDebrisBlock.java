/*
 * Plain cube that shares material f_76279_ with the block and the bricks; its pair 30 and 1200
 * sits between theirs.
 */
package net.mcreator.orchonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrchoniteDebrisBlock extends Block {
	public OrchoniteDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f));
	}
}
