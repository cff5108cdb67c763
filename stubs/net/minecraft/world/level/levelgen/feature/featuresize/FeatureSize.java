// Stand-in for Minecraft (see README).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
