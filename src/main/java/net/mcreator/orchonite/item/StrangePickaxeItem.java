/*
 * Defines a question-tab pickaxe from an anonymous Tier of constants. m_6624_ returns 10f, the
 * lowest among the strange tools, and m_6631_ returns 1.6f. Its Ingredient is built from
 * STRANGE_MATERIAL, and it passes 1 and 0.7f to PickaxeItem with m_41486_ applied. Each m_6883_
 * call runs the superclass logic, then gives the entity to HoldQuestionToolProcedure while the
 * stack is selected.
 */
package net.mcreator.orchonite.item;

import net.mcreator.orchonite.init.OrchoniteModItems;
import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.mcreator.orchonite.procedures.HoldQuestionToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StrangePickaxeItem extends PickaxeItem {
	public StrangePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// The material supplier is resolved on each call, so registration must finish
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(OrchoniteModItems.STRANGE_MATERIAL.get()));
			}
		}, 1, 0.7f, new Item.Properties().m_41491_(OrchoniteModTabs.TAB_QUESTION_TAB).m_41486_());
	}

	/**
	 * The order matters: inherited per-call handling runs before the procedure, which fires only
	 * for the selected stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			HoldQuestionToolProcedure.execute(entity);
		}
	}
}
