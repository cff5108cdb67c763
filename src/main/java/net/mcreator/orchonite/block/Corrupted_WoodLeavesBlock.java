/*
 * Leaves block whose material and sound differ from the corrupted wood set, plus a client-only
 * hook that sets its render layer.
 */
package net.mcreator.orchonite.block;

import net.mcreator.orchonite.init.OrchoniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Corrupted_WoodLeavesBlock extends LeavesBlock {
	public Corrupted_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Reads CORRUPTED_WOOD_LEAVES from the block register, so it only works once blocks are
	 * registered; the berry uses a different layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OrchoniteModBlocks.CORRUPTED_WOOD_LEAVES.get(), RenderType.m_110457_());
	}
}
