/*
 * Defines a hoe backed by an anonymous Tier of constants, passing the int 0 and -1.3f as the two
 * HoeItem numbers, with properties that place it in the orchonite tab and apply m_41486_. Its Tier
 * matches the other orchonite tools in m_6604_ (5) and in the ingot-based Ingredient. It returns
 * 26 from m_6601_, where the others return 25.
 */
package net.mcreator.orchonite.item;

import net.mcreator.orchonite.init.OrchoniteModItems;
import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrchoniteHoeItem extends HoeItem {
	public OrchoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrchoniteModItems.ORCHONITE_INGOT.get()));
			}
		}, 0, -1.3f, new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB).m_41486_());
	}
}
