/*
 * Declares an item placed in the orchonite tab rather than the question tab, with a stack size of
 * 64, UNCOMMON rarity and no m_41486_ call. It has an EAT animation and m_8105_ returning 0 for
 * any stack.
 */
package net.mcreator.orchonite.item;

import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StrangeOrbItem extends Item {
	public StrangeOrbItem() {
		super(new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
