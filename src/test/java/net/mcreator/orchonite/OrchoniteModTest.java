/*
 * Checks the mod end to end against the state that a single load before all tests builds:
 * registries and tabs, render layers, held-item effects, armor and food data, the attack
 * enchantment, brewing, trades, the overworld biome source and the tree decorators. Helpers build
 * bare living entities and post events on the Forge bus. Each test makes its own entities, stacks
 * and maps, so the tests share only the loaded state.
 */
package net.mcreator.orchonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.orchonite.enchantment.PotionTouchEnchantment;
import net.mcreator.orchonite.init.OrchoniteModBiomes;
import net.mcreator.orchonite.init.OrchoniteModBlocks;
import net.mcreator.orchonite.init.OrchoniteModEnchantments;
import net.mcreator.orchonite.init.OrchoniteModItems;
import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.mcreator.orchonite.world.biome.CorruptedBiomeBiome;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded once by the loader, as the game loads it; each job runs through the entry the game calls.
 */
class OrchoniteModTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * An empty anonymous subclass with a null level is enough to carry effects, and each call
	 * gives a fresh entity that has none.
	 */
	private static LivingEntity living() {
		return new LivingEntity(EntityType.f_20501_, null) {
		};
	}

	/**
	 * Effect durations count in ticks, 20 per second, so 60 is three seconds; amplifiers count
	 * from zero, so 2 shows in game as level III.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void loadRegistersEverythingAndPutsEachItemInItsTab() {
		// Checks fifteen blocks in the orchonite namespace, one per block class, and requires each
		// block's m_5456_ item to be registered under the block's own id. The peek runs only
		// because the filter keeps count() from taking the size straight from the set.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("orchonite")).peek(id -> assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()))).count());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("orchonite:potion_touch")));
		assertSame(OrchoniteModBiomes.CORRUPTED_BIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("orchonite:corrupted_biome")));
		assertSame(OrchoniteModItems.ORCHONITE_DEBRIS.get(), OrchoniteModTabs.TAB_ORCHONITE_TAB.m_40787_().m_41720_());
		assertSame(OrchoniteModItems.CORRUPTED_BLOCK.get(), OrchoniteModTabs.TAB_QUESTION_TAB.m_40787_().m_41720_());
		// Four items go under library tabs instead of the mod's: the leaves and the fence under
		// f_40750_, the gate and the pressure plate under f_40751_.
		Map<String, CreativeModeTab> elsewhere = Map.of("corrupted_wood_leaves", CreativeModeTab.f_40750_, "corrupted_wood_fence", CreativeModeTab.f_40750_, "corrupted_wood_fence_gate", CreativeModeTab.f_40751_,
				"corrupted_wood_pressure_plate", CreativeModeTab.f_40751_);
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("orchonite")).toList();
		assertEquals(35, items.size());
		for (ResourceLocation id : items) {
			String name = id.m_135815_();
			// A strange_ name other than strange_orb goes to the question tab, a name in the map
			// goes to its library tab, and anything else goes to the main tab. So strange_axe gets
			// the question tab, strange_orb the main tab and corrupted_wood_fence f_40750_.
			CreativeModeTab tab = name.startsWith("strange_") && !name.equals("strange_orb") ? OrchoniteModTabs.TAB_QUESTION_TAB : elsewhere.getOrDefault(name, OrchoniteModTabs.TAB_ORCHONITE_TAB);
			// The berry's item is the one item with no tab at all; the item name is the failure
			// message, so a mismatch names the item.
			assertSame(name.equals("orchonite_berry") ? null : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), name);
		}
	}

	@Test
	void clientSetupGivesLeavesAndBerryTheirCutoutLayers() {
		assertEquals(RenderType.m_110457_(), ItemBlockRenderTypes.LAYERS.get(OrchoniteModBlocks.CORRUPTED_WOOD_LEAVES.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(OrchoniteModBlocks.ORCHONITE_BERRY.get()));
	}

	@Test
	void heldStrangeToolsSlowAndHeldTabletHastens() {
		// Each of the five tools is checked on a fresh holder, so an effect left by one tool
		// cannot make the next one pass.
		for (var tool : List.of(OrchoniteModItems.STRANGE_PICKAXE, OrchoniteModItems.STRANGE_AXE, OrchoniteModItems.STRANGE_SWORD, OrchoniteModItems.STRANGE_SHOVEL, OrchoniteModItems.STRANGE_HOE)) {
			LivingEntity holder = living();
			tool.get().m_6883_(new ItemStack(tool.get()), null, holder, 0, false);
			assertTrue(holder.m_21220_().isEmpty());
			tool.get().m_6883_(new ItemStack(tool.get()), null, holder, 0, true);
			assertEffect(holder, MobEffects.f_19597_, 60, 2);
			// No assertion follows: this passes as long as a holder that is not a living entity is
			// ignored without an exception.
			tool.get().m_6883_(new ItemStack(tool.get()), null, new Entity(EntityType.f_20501_, null) {
			}, 0, true);
		}
		Item tablet = OrchoniteModItems.ORCHONITE_TABLET.get();
		LivingEntity holder = living();
		// Unlike the tools, the tablet is checked only with the last argument true, so what it
		// does when that argument is false is not tested.
		tablet.m_6883_(new ItemStack(tablet), null, holder, 0, true);
		assertEffect(holder, MobEffects.f_19598_, 90, 2);
		assertEquals(1, tablet.m_41459_());
	}

	@Test
	void armorMaterialPerSlotSoundAndTextures() {
		var pieces = List.of(OrchoniteModItems.ORCHONITE_ARMOR_BOOTS, OrchoniteModItems.ORCHONITE_ARMOR_LEGGINGS, OrchoniteModItems.ORCHONITE_ARMOR_CHESTPLATE, OrchoniteModItems.ORCHONITE_ARMOR_HELMET);
		// Per-slot factors times the material's 40 give the expected durability, in boots,
		// leggings, chestplate, helmet order: boots 13 times 40 = 520, chestplate 16 times 40 =
		// 640.
		int[] durability = {13, 15, 16, 11}, defense = {5, 9, 10, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			var slot = armor.m_40402_();
			assertEquals(durability[i] * 40, armor.m_40401_().m_7366_(slot));
			assertEquals(defense[i], armor.m_40404_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), armor.m_40401_().m_7344_());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// Only the leggings, at i == 1, use layer 2; the boots, chestplate and helmet all use
			// layer 1.
			assertEquals("orchonite:textures/models/armor/orchonite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Stripping the orchonite: prefix turns the id into
			// /assets/orchonite/textures/models/armor/orchonite_layer_1.png, which must exist on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/orchonite/" + texture.substring("orchonite:".length())));
		}
	}

	@Test
	void berryIsAlwaysEdible() {
		Item berry = OrchoniteModItems.ORCHONITE_BERRY_ITEM.get();
		assertTrue(berry.m_41472_() && berry.m_41473_().m_38747_());
		assertEquals(11, berry.m_41473_().m_38744_());
		assertEquals(16.4f, berry.m_41473_().m_38745_());
		assertEquals(32, berry.m_8105_(new ItemStack(berry)));
	}

	/**
	 * Posts one attack event with an entity damage source naming the attacker and 1 damage, then
	 * returns the fresh target so the caller can read what the handler put on it.
	 */
	private static LivingEntity attackedBy(Entity attacker) {
		LivingEntity target = living();
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new EntityDamageSource("mob", attacker), 1f));
		return target;
	}

	@Test
	void potionTouchAttackGivesFourEffectsAtLevelMinusOne() {
		LivingEntity attacker = living();
		ItemStack sword = new ItemStack(OrchoniteModItems.ORCHONITE_SWORD.get());
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		assertTrue(attackedBy(attacker).m_21220_().isEmpty());
		// An unregistered instance of the enchantment class at level 3 still gives nothing, so
		// only the registered one counts; the sword keeps that instance when the registered one is
		// added below.
		sword.m_41663_(new PotionTouchEnchantment(), 3);
		assertTrue(attackedBy(attacker).m_21220_().isEmpty());
		// At level 2, each of the four effects lasts 100 ticks at amplifier 1, the level minus
		// one.
		sword.m_41663_(OrchoniteModEnchantments.POTION_TOUCH.get(), 2);
		LivingEntity target = attackedBy(attacker);
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19613_))
			assertEffect(target, effect, 100, 1);
		assertTrue(attackedBy(new Entity(EntityType.f_20501_, null) {
		}).m_21220_().isEmpty());
	}

	@Test
	void brewingTurnsAmethystWithScrapIntoStrangeOrb() {
		ItemStack scrap = new ItemStack(OrchoniteModItems.ORCHONITE_SCRAP.get());
		// Only base f_152490_ with scrap brews the orb; a different base, or a different
		// ingredient, gives the empty-stack constant, compared by identity.
		assertSame(OrchoniteModItems.STRANGE_ORB.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_152490_), scrap).m_41720_());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50268_), scrap));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_152490_), new ItemStack(OrchoniteModItems.ORCHONITE_INGOT.get())));
	}

	/**
	 * Passes only if the profession has exactly one listing, at the given level and none at the
	 * other levels from 1 to 5, and that listing sells the item; any other listing type fails the
	 * cast.
	 */
	private static void assertOnlyTrade(VillagerProfession profession, int level, Item item) {
		var trades = ModLoader.TRADES.get(profession);
		for (int i = 1; i <= 5; i++)
			assertEquals(i == level ? 1 : 0, trades.get(i).size(), profession.name);
		assertSame(item, ((BasicItemListing) trades.get(level).get(0)).forSale.m_41720_());
	}

	@Test
	void villagerTradesGoToTheirProfessionAndLevel() {
		assertOnlyTrade(VillagerProfession.f_35586_, 5, OrchoniteModItems.ORCHONITE_ARMOR_HELMET.get());
		assertOnlyTrade(VillagerProfession.f_35598_, 5, OrchoniteModItems.ORCHONITE_AXE.get());
		assertOnlyTrade(VillagerProfession.f_35599_, 4, OrchoniteModItems.ORCHONITE_SWORD.get());
		assertOnlyTrade(VillagerProfession.f_35591_, 4, OrchoniteModItems.ORCHONITE_TABLET.get());
		assertOnlyTrade(VillagerProfession.f_35594_, 1, OrchoniteModItems.ORCHONITE_TABLET.get());
		// A fresh map with empty lists for levels 1 to 5, posted for a new profession that the
		// handler does not list, must stay empty.
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer")));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void serverStartAddsTheCorruptedBiomeToTheOverworld() {
		var overworld = ModLoader.server.m_129910_().m_5961_().m_64666_();
		var parameters = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Both fields must hold the one new source, and the list must hold the original entry with
		// the corrupted biome appended at index 1.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		assertEquals(2, parameters.size());
		assertSame(CorruptedBiomeBiome.PARAMETER_POINT, parameters.get(1).getFirst());
		assertSame(OrchoniteModBiomes.CORRUPTED_BIOME.get(), parameters.get(1).getSecond().m_203334_());
		// Index 0 of the vegetal features is the tree that the next test uses; index 1 must be
		// VegetationFeatures.f_195190_.
		var features = OrchoniteModBiomes.CORRUPTED_BIOME.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertSame(VegetationFeatures.f_195190_, features.get(1).m_203334_().feature());
	}

	@Test
	void treeDecoratorsSetVinesAndBerriesOnlyInAirBesideTheTree() {
		var tree = CorruptedBiomeBiome.createBiome().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		var decorators = ((TreeConfiguration) tree.feature().m_203334_().config()).decorators;
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1));
		BlockState berry = OrchoniteModBlocks.ORCHONITE_BERRY.get().m_49966_();
		List<BlockState> placedInAll = new ArrayList<>();
		for (long seed = 0; seed < 40; seed++) {
			Map<BlockPos, BlockState> world = new HashMap<>(), placed = new HashMap<>();
			logs.forEach(pos -> world.put(pos, OrchoniteModBlocks.CORRUPTED_WOOD_LOG.get().m_49966_()));
			leaves.forEach(pos -> world.put(pos, OrchoniteModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_()));
			// The position east of the trunk's base is filled, so no vine or berry may be set
			// there.
			world.put(new BlockPos(1, 0, 0), OrchoniteModBlocks.CORRUPTED_BLOCK.get().m_49966_());
			Random random = new Random(seed);
			for (var decorator : decorators)
				decorator.m_142741_((pos, predicate) -> predicate.test(world.getOrDefault(pos, Blocks.f_50016_.m_49966_())), (pos, state) -> {
					assertNull(world.put(pos, state), "set over a block at " + pos);
					placed.put(pos, state);
				}, random, logs, leaves);
			// A berry must touch one of the three lowest logs. A vine whose m_57883_(side) is true
			// needs a log or leaf on that side, or the same vine directly above it. Example: the
			// trunk decorator's vine at (1, 1, 0) has WEST true, and (0, 1, 0) to its west is a
			// log.
			placed.forEach((pos, state) -> assertTrue(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).stream().anyMatch(side -> state == berry ? logs.subList(0, 3).contains(pos.m_142300_(side))
					: state.equals(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(side), true)) && (logs.contains(pos.m_142300_(side)) || leaves.contains(pos.m_142300_(side)) || state.equals(world.get(pos.m_7494_())))),
					state + " at " + pos));
			placedInAll.addAll(placed.values());
		}
		// Across all seeds, at least one berry and one other block must have been set, so the
		// checks above cannot pass on empty output.
		assertTrue(placedInAll.contains(berry) && placedInAll.stream().anyMatch(state -> state != berry));
	}
}
