// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50191_ = withItem(new VineBlock(null));
	public static final Block f_50746_ = withItem(new Block(null));
	public static final Block f_152490_ = withItem(new Block(null));
	public static final Block f_50268_ = withItem(new Block(null));
	public static final Block f_152479_ = withItem(new Block(null));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
