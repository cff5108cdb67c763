// Stand-in for Minecraft (see README).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
