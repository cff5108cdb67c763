package net.mcreator.orchonite.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CorruptedBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final CorruptedBiomeLeaveDecorator INSTANCE = new CorruptedBiomeLeaveDecorator();

	/**
	 * Each horizontal side of each leaf takes a vine with a 1 in 4 chance, where that side is air.
	 * The vine hangs on down while the block below is air, at most 4 blocks more.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions) {
			for (Direction side : CorruptedBiomeTrunkDecorator.HORIZONTAL) {
				BlockPos pos = leaf.m_142300_(side);
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos)) {
					BlockState vine = CorruptedBiomeTrunkDecorator.vineOn(side);
					blockSetter.accept(pos, vine);
					pos = pos.m_7495_();
					for (int more = 4; more > 0 && Feature.m_65810_(level, pos); more--, pos = pos.m_7495_())
						blockSetter.accept(pos, vine);
				}
			}
		}
	}
}
