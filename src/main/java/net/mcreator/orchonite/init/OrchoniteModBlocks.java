/*
 * Declares the mod's blocks under the "orchonite" namespace through a Forge DeferredRegister. Each
 * entry pairs a registry name with a supplier, and the supplier builds its block only when the
 * register fires during the blocks registry event. OrchoniteModItems, OrchoniteModTabs and
 * OrchoniteModTrades read the static RegistryObject handles through get() to build block items,
 * tab icons and trade stacks. Those reads therefore work only after registration has run. A nested
 * client-only subscriber on the mod bus has the leaves and berry block classes register their
 * render layers during client setup.
 */
package net.mcreator.orchonite.init;

import net.mcreator.orchonite.block.CorruptedBlockBlock;
import net.mcreator.orchonite.block.Corrupted_WoodButtonBlock;
import net.mcreator.orchonite.block.Corrupted_WoodFenceBlock;
import net.mcreator.orchonite.block.Corrupted_WoodFenceGateBlock;
import net.mcreator.orchonite.block.Corrupted_WoodLeavesBlock;
import net.mcreator.orchonite.block.Corrupted_WoodLogBlock;
import net.mcreator.orchonite.block.Corrupted_WoodPlanksBlock;
import net.mcreator.orchonite.block.Corrupted_WoodPressurePlateBlock;
import net.mcreator.orchonite.block.Corrupted_WoodSlabBlock;
import net.mcreator.orchonite.block.Corrupted_WoodStairsBlock;
import net.mcreator.orchonite.block.Corrupted_WoodWoodBlock;
import net.mcreator.orchonite.block.OrchoniteBerryBlock;
import net.mcreator.orchonite.block.OrchoniteBlockBlock;
import net.mcreator.orchonite.block.OrchoniteBricksBlock;
import net.mcreator.orchonite.block.OrchoniteDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrchoniteModBlocks {

	/**
	 * Every register call below adds to this one register. The string given to create is the
	 * namespace placed before each id, so "corrupted_block" becomes orchonite:corrupted_block.
	 * None of the suppliers run until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orchonite");

	/**
	 * Suppliers are passed instead of instances so that each block is built inside the registry
	 * event. Calling get() on one of these fields before that event fails. Ids must be unique
	 * within the namespace, and OrchoniteModItems reuses the path of each id as the name of the
	 * matching block item.
	 */
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> ORCHONITE_DEBRIS = REGISTRY.register("orchonite_debris", () -> new OrchoniteDebrisBlock());
	public static final RegistryObject<Block> ORCHONITE_BLOCK = REGISTRY.register("orchonite_block", () -> new OrchoniteBlockBlock());
	public static final RegistryObject<Block> ORCHONITE_BRICKS = REGISTRY.register("orchonite_bricks", () -> new OrchoniteBricksBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_WOOD = REGISTRY.register("corrupted_wood_wood", () -> new Corrupted_WoodWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LOG = REGISTRY.register("corrupted_wood_log", () -> new Corrupted_WoodLogBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PLANKS = REGISTRY.register("corrupted_wood_planks", () -> new Corrupted_WoodPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_STAIRS = REGISTRY.register("corrupted_wood_stairs", () -> new Corrupted_WoodStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_SLAB = REGISTRY.register("corrupted_wood_slab", () -> new Corrupted_WoodSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_BUTTON = REGISTRY.register("corrupted_wood_button", () -> new Corrupted_WoodButtonBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_LEAVES = REGISTRY.register("corrupted_wood_leaves", () -> new Corrupted_WoodLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE = REGISTRY.register("corrupted_wood_fence", () -> new Corrupted_WoodFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_FENCE_GATE = REGISTRY.register("corrupted_wood_fence_gate", () -> new Corrupted_WoodFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD_PRESSURE_PLATE = REGISTRY.register("corrupted_wood_pressure_plate", () -> new Corrupted_WoodPressurePlateBlock());
	public static final RegistryObject<Block> ORCHONITE_BERRY = REGISTRY.register("orchonite_berry", () -> new OrchoniteBerryBlock());

	/**
	 * value = Dist.CLIENT loads this handler only on the physical client, so the render-layer
	 * calls never run on a dedicated server. It is subscribed on the MOD bus because
	 * FMLClientSetupEvent is fired on that bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two block classes receive a render-layer call from this handler.
			Corrupted_WoodLeavesBlock.registerRenderLayer();
			OrchoniteBerryBlock.registerRenderLayer();
		}
	}

}
