// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
}
