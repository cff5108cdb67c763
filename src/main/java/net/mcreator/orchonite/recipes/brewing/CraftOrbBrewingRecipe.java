/*
 * Adds one brewing recipe at common setup: an item from block f_152490_ in the input slot, with
 * ORCHONITE_SCRAP as the ingredient, brews a STRANGE_ORB.
 */
package net.mcreator.orchonite.recipes.brewing;

import net.mcreator.orchonite.init.OrchoniteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Uses the MOD bus because FMLCommonSetupEvent is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftOrbBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel setup, so the
		// shared recipe registry is not written concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CraftOrbBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_152490_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OrchoniteModItems.ORCHONITE_SCRAP.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Because both stacks are checked again here, a mismatched pair yields ItemStack.f_41583_
		// rather than an orb.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OrchoniteModItems.STRANGE_ORB.get());
		return ItemStack.f_41583_;
	}
}
