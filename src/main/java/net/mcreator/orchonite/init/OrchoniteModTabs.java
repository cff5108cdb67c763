/*
 * Builds two creative tabs on demand. load() assigns both public static fields, each an anonymous
 * CreativeModeTab whose m_6976_ returns a stack of one mod block and whose hasSearchBar returns
 * false. Both fields stay null until load() is called.
 */
package net.mcreator.orchonite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrchoniteModTabs {

	public static CreativeModeTab TAB_ORCHONITE_TAB;
	public static CreativeModeTab TAB_QUESTION_TAB;

	public static void load() {
		TAB_ORCHONITE_TAB = new CreativeModeTab("taborchonite_tab") {
			@Override
			public ItemStack m_6976_() {
				// The block is read when this method is called, not when load() runs, so load()
				// can come before block registration.
				return new ItemStack(OrchoniteModBlocks.ORCHONITE_DEBRIS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_QUESTION_TAB = new CreativeModeTab("tabquestion_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OrchoniteModBlocks.CORRUPTED_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
