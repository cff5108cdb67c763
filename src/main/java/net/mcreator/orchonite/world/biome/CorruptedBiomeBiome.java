/*
 * Builds the corrupted biome's definition: a climate point for placing it, and a Biome assembled
 * from visual effects, two custom vegetation features, default feature sets and two monster spawn
 * entries. Each call to createBiome finishes its nested builders in turn and feeds them to
 * Biome.BiomeBuilder to return a new Biome, while init does no work.
 */
package net.mcreator.orchonite.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.orchonite.init.OrchoniteModBlocks;
import net.mcreator.orchonite.world.features.treedecorators.CorruptedBiomeFruitDecorator;
import net.mcreator.orchonite.world.features.treedecorators.CorruptedBiomeLeaveDecorator;
import net.mcreator.orchonite.world.features.treedecorators.CorruptedBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CorruptedBiomeBiome {
	/**
	 * The ranges follow the ParameterPoint constructor order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then an offset of 0. Humidity and erosion share
	 * the same bounds, and depth is the single value 0 from m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4047619F, 1.3380952F), Climate.Parameter.m_186822_(-1.8714286F, -0.12857144F),
			Climate.Parameter.m_186822_(0.19857143F, 1.9414285F), Climate.Parameter.m_186822_(-1.8714286F, -0.12857144F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.70483947F, 1.0380176F), 0);

	public static Biome createBiome() {
		// Six integer settings are set before m_48018_ builds the effects, which m_47603_ attaches
		// further down.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured and the placed tree, and the decorators run in
		// list order: leaves, trunk, fruit. ForkingTrunkPlacer(6, 2, 2) gives a height of 6 plus 0
		// to 2 plus 0 to 2, so trunks are 6 to 10 blocks tall. Placement modifiers apply in order,
		// so CountPlacement with 36 comes first and BiomeFilter comes last, dropping positions
		// outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("orchonite:tree_corrupted_biome", FeatureUtils.m_206488_("orchonite:tree_corrupted_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OrchoniteModBlocks.CORRUPTED_WOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(6, 2, 2),
								BlockStateProvider.m_191384_(OrchoniteModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))
								.m_68249_(ImmutableList.of(CorruptedBiomeLeaveDecorator.INSTANCE, CorruptedBiomeTrunkDecorator.INSTANCE, CorruptedBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(36), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The cactus patch uses its own id and has no count or water-depth filter, only
		// RarityFilter, a square spread, one PlacementUtils step and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("orchonite:patch_cactus_corrupted_biome", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature sets are added after the two custom vegetation entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. Weights 13 and 11
		// give 13 of 24 and 11 of 24 among these monster entries, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 13, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 11, 4, 4));
		// Sets no precipitation and BiomeCategory.NONE, then builds the finished spawn and
		// generation builders and attaches them here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.2f).m_47611_(0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still triggers class initialisation, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
