/*
 * Defines a single-stack item, limited by m_41487_(1), in the orchonite tab with m_41486_ applied.
 * On each m_6883_ call it first runs the superclass logic, then passes the holding entity to
 * HoldTabletEffectProcedure only while this stack is the selected one.
 */
package net.mcreator.orchonite.item;

import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.mcreator.orchonite.procedures.HoldTabletEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrchoniteTabletItem extends Item {
	public OrchoniteTabletItem() {
		super(new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected comes from the caller; stacks held in other slots still run the superclass
		// logic but skip the procedure.
		if (selected) {
			HoldTabletEffectProcedure.execute(entity);
		}
	}
}
