/*
 * Plain cube that shares material f_76279_ with the bricks and the debris; its pair 50 and 1200 is
 * the highest of the three.
 */
package net.mcreator.orchonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrchoniteBlockBlock extends Block {
	public OrchoniteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f));
	}
}
