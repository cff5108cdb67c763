package net.mcreator.orchonite.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.orchonite.init.OrchoniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CorruptedBiomeFruitDecorator extends CocoaDecorator {
	public static final CorruptedBiomeFruitDecorator INSTANCE = new CorruptedBiomeFruitDecorator();

	private static final float PROBABILITY = 0.2f;

	public CorruptedBiomeFruitDecorator() {
		super(PROBABILITY);
	}

	/**
	 * With a 1 in 5 chance per tree, each horizontal side of the trunk's lowest three layers takes an
	 * orchonite berry with a 1 in 4 chance, where that side is air. The tree feature hands the logs
	 * over sorted from the bottom up, so the first is the trunk's base.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		if (random.nextFloat() >= PROBABILITY)
			return;
		BlockPos log = logPositions.get(0);
		for (int layer = 0; layer < 3 && logPositions.contains(log); layer++, log = log.m_7494_()) {
			for (Direction side : CorruptedBiomeTrunkDecorator.HORIZONTAL) {
				BlockPos pos = log.m_142300_(side);
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
					blockSetter.accept(pos, OrchoniteModBlocks.ORCHONITE_BERRY.get().m_49966_());
			}
		}
	}
}
