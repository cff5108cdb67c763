/*
 * Declares a food item in the orchonite tab with a stack limit of 64 and UNCOMMON rarity. Its
 * FoodProperties builder sets 11 and 16.4f and calls two flag methods before m_38767_ builds the
 * result.
 */
package net.mcreator.orchonite.item;

import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrchoniteBerryItemItem extends Item {
	public OrchoniteBerryItemItem() {
		super(new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(16.4f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 32 for any stack and ignores the argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
