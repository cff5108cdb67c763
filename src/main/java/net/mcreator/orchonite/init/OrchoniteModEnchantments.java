/*
 * Registers the single potion_touch enchantment under the "orchonite" namespace through a deferred
 * Forge register. The enchantment is built with its varargs constructor and given no equipment
 * slots, so its slot array is empty.
 */
package net.mcreator.orchonite.init;

import net.mcreator.orchonite.enchantment.PotionTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrchoniteModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "orchonite");

	public static final RegistryObject<Enchantment> POTION_TOUCH = REGISTRY.register("potion_touch", () -> new PotionTouchEnchantment());

}
