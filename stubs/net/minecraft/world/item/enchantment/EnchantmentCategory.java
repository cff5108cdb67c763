// Stand-in for Minecraft (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
