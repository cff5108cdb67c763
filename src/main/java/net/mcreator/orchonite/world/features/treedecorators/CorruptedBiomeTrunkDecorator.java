package net.mcreator.orchonite.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CorruptedBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CorruptedBiomeTrunkDecorator INSTANCE = new CorruptedBiomeTrunkDecorator();

	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/**
	 * A vine for the position on the given side of a block, set to face back onto that block.
	 */
	static BlockState vineOn(Direction side) {
		return Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(side.m_122424_()), true);
	}

	/**
	 * Each horizontal side of each log takes a vine with a 1 in 3 chance, where that side is air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions) {
			for (Direction side : HORIZONTAL) {
				BlockPos pos = log.m_142300_(side);
				if (random.nextInt(3) == 0 && Feature.m_65810_(level, pos))
					blockSetter.accept(pos, vineOn(side));
			}
		}
	}
}
