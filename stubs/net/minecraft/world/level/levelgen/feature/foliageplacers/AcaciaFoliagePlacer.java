// Stand-in for Minecraft (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores both values, unlike the game.
	 */
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
