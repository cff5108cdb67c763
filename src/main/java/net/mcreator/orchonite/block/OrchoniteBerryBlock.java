/*
 * Berry block with its own material and sound and the longest property chain of the mod's blocks,
 * plus a client-only hook that sets its render layer.
 */
package net.mcreator.orchonite.block;

import net.mcreator.orchonite.init.OrchoniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The fruit that the corrupted biome's tree bears on its trunk.
 */
public class OrchoniteBerryBlock extends Block {
	public OrchoniteBerryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Reads ORCHONITE_BERRY from the block register, so it only works once blocks are registered;
	 * its layer m_110463_ differs from the leaves' m_110457_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OrchoniteModBlocks.ORCHONITE_BERRY.get(), RenderType.m_110463_());
	}
}
