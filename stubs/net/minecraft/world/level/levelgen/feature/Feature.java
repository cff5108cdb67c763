// Stand-in for Minecraft (see README).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Has no place method, unlike the game's Feature.
 */
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.block() == Blocks.f_50016_);
	}
}
