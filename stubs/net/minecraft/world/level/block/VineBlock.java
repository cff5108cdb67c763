// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
	public static final BooleanProperty f_57835_ = new BooleanProperty("east");
	public static final BooleanProperty f_57836_ = new BooleanProperty("south");
	public static final BooleanProperty f_57837_ = new BooleanProperty("west");

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static BooleanProperty m_57883_(Direction direction) {
		return switch (direction) {
			case NORTH -> f_57834_;
			case EAST -> f_57835_;
			case SOUTH -> f_57836_;
			case WEST -> f_57837_;
			// UP and DOWN throw here; the game maps UP and gives DOWN null.
			default -> throw new IllegalArgumentException(direction.name());
		};
	}
}
