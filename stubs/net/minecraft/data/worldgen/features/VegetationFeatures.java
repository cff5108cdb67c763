// Stand-in for Minecraft (see README).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Null feature and config, unlike the game's.
	 */
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195190_ = FeatureUtils.m_206488_("patch_cactus", null, null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", null, null);
}
