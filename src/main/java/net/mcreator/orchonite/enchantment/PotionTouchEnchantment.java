/*
 * Defines an uncommon enchantment in the weapon category that applies to whatever equipment slots
 * the caller passes, and whose m_6586_ override returns the fixed value 3.
 */
package net.mcreator.orchonite.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PotionTouchEnchantment extends Enchantment {

	public PotionTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

}
