/*
 * Builds the mod once, when the loader finds it. The creative tabs load first, and then the block,
 * item, enchantment and biome deferred registers are attached to the mod event bus. That bus fills
 * the game registries from those registers later in loading.
 */
package net.mcreator.orchonite;

import net.mcreator.orchonite.init.OrchoniteModBiomes;
import net.mcreator.orchonite.init.OrchoniteModBlocks;
import net.mcreator.orchonite.init.OrchoniteModEnchantments;
import net.mcreator.orchonite.init.OrchoniteModItems;
import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orchonite")
public class OrchoniteMod {

	public OrchoniteMod() {
		// The tabs come first: OrchoniteModItems reads them when its class loads.
		OrchoniteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrchoniteModBlocks.REGISTRY.register(bus);
		OrchoniteModItems.REGISTRY.register(bus);
		OrchoniteModEnchantments.REGISTRY.register(bus);
		OrchoniteModBiomes.REGISTRY.register(bus);
	}

}
