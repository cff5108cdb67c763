/*
 * Registers the mod's items under the "orchonite" namespace. Some items are built by their own
 * classes; every block from OrchoniteModBlocks instead gets a BlockItem through the block helper.
 * The static fields are initialised in source order, and each one adds a deferred entry to
 * REGISTRY. The helper reuses the block's registry path as the item name, so a block and its item
 * share one id. A block item captures its creative tab when this class is initialised, but it
 * resolves the block only when the item supplier runs, which Forge does after block registration.
 */
package net.mcreator.orchonite.init;

import net.mcreator.orchonite.item.OrchoniteArmorItem;
import net.mcreator.orchonite.item.OrchoniteAxeItem;
import net.mcreator.orchonite.item.OrchoniteBerryItemItem;
import net.mcreator.orchonite.item.OrchoniteHoeItem;
import net.mcreator.orchonite.item.OrchoniteIngotItem;
import net.mcreator.orchonite.item.OrchonitePickaxeItem;
import net.mcreator.orchonite.item.OrchoniteScrapItem;
import net.mcreator.orchonite.item.OrchoniteShovelItem;
import net.mcreator.orchonite.item.OrchoniteSwordItem;
import net.mcreator.orchonite.item.OrchoniteTabletItem;
import net.mcreator.orchonite.item.StrangeAxeItem;
import net.mcreator.orchonite.item.StrangeHoeItem;
import net.mcreator.orchonite.item.StrangeMaterialItem;
import net.mcreator.orchonite.item.StrangeOrbItem;
import net.mcreator.orchonite.item.StrangePickaxeItem;
import net.mcreator.orchonite.item.StrangeShovelItem;
import net.mcreator.orchonite.item.StrangeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrchoniteModItems {

	/**
	 * This field must stay above every field that registers. Static initialisers run top to
	 * bottom, so if it were moved lower, REGISTRY would still be null when the earlier register
	 * and block calls ran, and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orchonite");

	/**
	 * OrchoniteModTabs.TAB_ORCHONITE_TAB is read here, at class initialisation, and its value is
	 * stored in the helper's lambda. OrchoniteModTabs.load() therefore has to run before this
	 * class is first touched. Otherwise every block item that uses this tab stores null.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(OrchoniteModBlocks.CORRUPTED_BLOCK, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	/**
	 * Standalone items are registered directly with their own constructor, not through the block
	 * helper. The block item for the berry block is registered separately at the end under the id
	 * orchonite_berry.
	 */
	public static final RegistryObject<Item> ORCHONITE_BERRY_ITEM = REGISTRY.register("orchonite_berry_item", () -> new OrchoniteBerryItemItem());

	public static final RegistryObject<Item> ORCHONITE_DEBRIS = block(OrchoniteModBlocks.ORCHONITE_DEBRIS, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	public static final RegistryObject<Item> ORCHONITE_SCRAP = REGISTRY.register("orchonite_scrap", () -> new OrchoniteScrapItem());
	public static final RegistryObject<Item> ORCHONITE_INGOT = REGISTRY.register("orchonite_ingot", () -> new OrchoniteIngotItem());

	public static final RegistryObject<Item> STRANGE_ORB = REGISTRY.register("strange_orb", () -> new StrangeOrbItem());
	public static final RegistryObject<Item> ORCHONITE_TABLET = REGISTRY.register("orchonite_tablet", () -> new OrchoniteTabletItem());

	public static final RegistryObject<Item> ORCHONITE_PICKAXE = REGISTRY.register("orchonite_pickaxe", () -> new OrchonitePickaxeItem());
	public static final RegistryObject<Item> ORCHONITE_AXE = REGISTRY.register("orchonite_axe", () -> new OrchoniteAxeItem());
	public static final RegistryObject<Item> ORCHONITE_SWORD = REGISTRY.register("orchonite_sword", () -> new OrchoniteSwordItem());
	public static final RegistryObject<Item> ORCHONITE_SHOVEL = REGISTRY.register("orchonite_shovel", () -> new OrchoniteShovelItem());
	public static final RegistryObject<Item> ORCHONITE_HOE = REGISTRY.register("orchonite_hoe", () -> new OrchoniteHoeItem());

	public static final RegistryObject<Item> ORCHONITE_ARMOR_HELMET = REGISTRY.register("orchonite_armor_helmet", () -> new OrchoniteArmorItem.Helmet());
	public static final RegistryObject<Item> ORCHONITE_ARMOR_CHESTPLATE = REGISTRY.register("orchonite_armor_chestplate", () -> new OrchoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ORCHONITE_ARMOR_LEGGINGS = REGISTRY.register("orchonite_armor_leggings", () -> new OrchoniteArmorItem.Leggings());
	public static final RegistryObject<Item> ORCHONITE_ARMOR_BOOTS = REGISTRY.register("orchonite_armor_boots", () -> new OrchoniteArmorItem.Boots());

	public static final RegistryObject<Item> ORCHONITE_BLOCK = block(OrchoniteModBlocks.ORCHONITE_BLOCK, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	public static final RegistryObject<Item> ORCHONITE_BRICKS = block(OrchoniteModBlocks.ORCHONITE_BRICKS, OrchoniteModTabs.TAB_ORCHONITE_TAB);

	public static final RegistryObject<Item> CORRUPTED_WOOD_WOOD = block(OrchoniteModBlocks.CORRUPTED_WOOD_WOOD, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	public static final RegistryObject<Item> CORRUPTED_WOOD_LOG = block(OrchoniteModBlocks.CORRUPTED_WOOD_LOG, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	public static final RegistryObject<Item> CORRUPTED_WOOD_PLANKS = block(OrchoniteModBlocks.CORRUPTED_WOOD_PLANKS, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	public static final RegistryObject<Item> CORRUPTED_WOOD_STAIRS = block(OrchoniteModBlocks.CORRUPTED_WOOD_STAIRS, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	public static final RegistryObject<Item> CORRUPTED_WOOD_SLAB = block(OrchoniteModBlocks.CORRUPTED_WOOD_SLAB, OrchoniteModTabs.TAB_ORCHONITE_TAB);
	public static final RegistryObject<Item> CORRUPTED_WOOD_BUTTON = block(OrchoniteModBlocks.CORRUPTED_WOOD_BUTTON, OrchoniteModTabs.TAB_ORCHONITE_TAB);

	// STRANGE TOOLS

	public static final RegistryObject<Item> STRANGE_MATERIAL = REGISTRY.register("strange_material", () -> new StrangeMaterialItem());
	/**
	 * These tools are registered like the other standalone items. Their position in the file
	 * changes only the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> STRANGE_PICKAXE = REGISTRY.register("strange_pickaxe", () -> new StrangePickaxeItem());
	public static final RegistryObject<Item> STRANGE_AXE = REGISTRY.register("strange_axe", () -> new StrangeAxeItem());
	public static final RegistryObject<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", () -> new StrangeSwordItem());
	public static final RegistryObject<Item> STRANGE_SHOVEL = REGISTRY.register("strange_shovel", () -> new StrangeShovelItem());
	public static final RegistryObject<Item> STRANGE_HOE = REGISTRY.register("strange_hoe", () -> new StrangeHoeItem());

	/**
	 * These block items use the vanilla CreativeModeTab constants f_40750_ and f_40751_ instead of
	 * the mod tab. Because those constants are built into the vanilla tab class, they do not
	 * depend on OrchoniteModTabs.load() having run.
	 */
	public static final RegistryObject<Item> CORRUPTED_WOOD_LEAVES = block(OrchoniteModBlocks.CORRUPTED_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORRUPTED_WOOD_FENCE = block(OrchoniteModBlocks.CORRUPTED_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORRUPTED_WOOD_FENCE_GATE = block(OrchoniteModBlocks.CORRUPTED_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORRUPTED_WOOD_PRESSURE_PLATE = block(OrchoniteModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * null is passed as the tab, and m_41491_ receives it unchanged in the helper.
	 */
	public static final RegistryObject<Item> ORCHONITE_BERRY = block(OrchoniteModBlocks.ORCHONITE_BERRY, null);

	/**
	 * Registers a BlockItem for an already registered block. The item name comes from the path of
	 * the block's id, so for OrchoniteModBlocks.CORRUPTED_BLOCK the item is registered as
	 * "corrupted_block".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before the block is built, so naming the item is safe at class
		// initialisation. block.get() runs only inside the supplier, when the item registry event
		// fires after blocks exist. The tab argument is fixed when the helper is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
