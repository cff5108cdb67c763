/*
 * Adds one extra trade to each of five villager professions when Forge fires VillagerTradesEvent
 * on the game bus, an event raised once for each profession. The handler compares the event's
 * profession with each constant and appends a BasicItemListing to the list for one trade level, so
 * the profession's existing trades are kept. Each listing takes two stacks as payment and gives
 * one mod item.
 */
package net.mcreator.orchonite.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OrchoniteModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, from 1 to 5. Adding to one of its lists changes the
		// trades that the profession offers at that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the three stacks come 2 uses before a restock, 22 experience per trade and a
			// price multiplier of 0.05.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(OrchoniteModBlocks.CORRUPTED_BLOCK.get(), 10), new ItemStack(OrchoniteModItems.ORCHONITE_ARMOR_HELMET.get()), 2, 22, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(OrchoniteModBlocks.CORRUPTED_BLOCK.get(), 8), new ItemStack(OrchoniteModItems.ORCHONITE_AXE.get()), 2, 26, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152479_, 3), new ItemStack(OrchoniteModBlocks.CORRUPTED_BLOCK.get(), 11), new ItemStack(OrchoniteModItems.ORCHONITE_SWORD.get()), 2, 27, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42527_, 4), new ItemStack(Items.f_42616_, 6), new ItemStack(OrchoniteModItems.ORCHONITE_TABLET.get()), 2, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// This listing sits on level 1 and allows 10 uses at 5 experience each. The other
			// listings allow 2 uses at higher levels.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_, 6), new ItemStack(OrchoniteModItems.ORCHONITE_SCRAP.get(), 2), new ItemStack(OrchoniteModItems.ORCHONITE_TABLET.get()), 10, 5, 0.05f));
		}
	}

}
