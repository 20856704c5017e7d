/*
 * Checks the mod's registered content and behaviour after loading it once into the shared game
 * object: registry counts and ids, creative tab contents and order, fuel times, block family
 * properties, station menus and item storage, thrown bricks and food values. Helpers turn bare
 * paths into bricksanity ids and look entries up in the built-in registries. Each behaviour test
 * builds its own Level and Player, so what carries between tests is what loading put into the
 * registries, the event buses and game.
 */
package net.mcreator.bricksanity;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the mod through the stand-in launcher, as the game would, and plays each job against it. */
class BricksanityModTest {
	/**
	 * Loaded once before all tests; holds the tab map, the mod event bus and the client-side
	 * tables of menu screens, renderers and layer definitions that the tests inspect.
	 */
	static StandInLauncher game;
	/**
	 * Upward-facing hit on block (0, 64, 0); used as the station's position, its click target and
	 * the thrown bricks' impact.
	 */
	static final BlockHitResult HIT = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false);

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("bricksanity", path);
	}

	/**
	 * Gives null for an unregistered path, as Registry.getValue is a plain map lookup.
	 */
	static Item item(String path) {
		return ITEM.getValue(id(path));
	}

	static Block block(String path) {
		return BLOCK.getValue(id(path));
	}

	/**
	 * Joins the registry paths of a tab's display items with single spaces in display order, so a
	 * tab can be compared with one string or regex.
	 */
	static String paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void startRegistersEverythingUnderTheModIdWithItemForms() throws Exception {
		// Sizes follow REGISTRIES order: 38 blocks, 143 items, 3 block entity types, 4 entity
		// types, 3 menus and 5 creative tabs.
		assertEquals(List.of(38, 143, 3, 4, 3, 5), REGISTRIES.stream().map(Registry::size).toList());
		assertEquals(88, CREATIVE_MODE_TAB.getValue(id("bricks")).getDisplayItems().size());
		// Every id in every listed registry must use the bricksanity namespace.
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(id -> assertEquals("bricksanity", id.getNamespace()));
		// Each block needs an item under the same id, so all 38 block ids are also item ids.
		for (ResourceLocation id : BLOCK.keySet())
			assertEquals(id, ITEM.getKey(BLOCK.getValue(id).asItem()));
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			EntityType<?> type = ENTITY_TYPE.getValue(id);
			// All 4 entity types must be MISC with a 0.25 by 0.25 box.
			assertEquals(List.of(MobCategory.MISC, 0.25f, 0.25f), List.of(type.getCategory(), type.getWidth(), type.getHeight()));
		}
		// Read as raw text: the check below is a substring match on the quoted key, not a JSON
		// parse.
		String lang = new String(getClass().getResourceAsStream("/assets/bricksanity/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Tabs whose names are raw item_group keys must find that key, quoted, in the language
		// file; other tabs are skipped.
		for (CreativeModeTab tab : game.tabs.values())
			if (tab.getDisplayName().getString().startsWith("item_group."))
				assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndChain() {
		// Each row is tab id, icon item path, id of the tab it follows (null for the first) and a
		// regex for its items; bricks matches its 88 items through a .* gap between its first
		// three and last two.
		String[][] tabs = {{"bricks", "stonebrick", null, "dirt_brick sand_brick gravel_brick .* searember_brick cracked_searember_brick"},
				{"consumable_bricks", "cake_brick", "bricks", "raw_chicken_brick cooked_chicken_brick raw_porkchop_brick cooked_porkchop_brick raw_mutton_brick cooked_mutton_brick raw_beef_brick cooked_beef_brick raw_rabbit_brick cooked_rabbit_brick cake_brick berryless_cake_brick pumpkin_pie_brick bread_brick"},
				{"spooky_bricks", "shrillolantern_brick", "consumable_bricks", "pumpkin_seeds_brick pumpkin_brick carved_pumpkin_brick jackolanternbrick pumpkin_pie_brick vilegourd_brick carved_vilegourd_brick shrillolantern_brick netherrack_brick glowstone_dust_brick glowstone_brick soul_sand_brick soul_brick ribs_brick basic_ectoplasm_brick aggressive_ectoplasm_brick passive_ectoplasm_brick solarjoy_ectoplasm_brick searing_ectoplasm_brick"},
				{"spooky_ingredients", "soul_biomass", "spooky_bricks", "soul_sprite bottle_soul soul_biomass aggressive_soul_sprite bottled_aggressive_soul aggressive_soul_biomass passive_soul_sprite bottled_passive_soul passive_soul_biomass solarjoy_soul_sprite bottled_solarjoy_soul solarjoy_soul_biomass searing_soul_sprite bottled_searing_soul searing_soul_biomass"},
				{"brick_blocks", "searember_bricks", "spooky_ingredients", "dirt_bricks dirt_brick_slab dirt_brick_stairs dirt_brick_wall pebbleless_dirt_bricks pebbleless_dirt_brick_slab pebbleless_dirt_brick_stairs pebbleless_dirt_brick_wall pumpkin_bricks carved_pumpkin_bricks jackolantern_bricks pumpkin_brick_slab pumpkin_brick_stairs pumpkin_brick_wall soul_bricks soul_brick_slab soul_brick_stairs soul_brick_wall searember_bricks searember_brick_slab searember_brick_stairs searember_brick_wall chiseled_searember_bricks cracked_searember_bricks cracked_searember_brick_slab cracked_searember_brick_stairs cracked_searember_brick_wall high_searember_bricks high_searember_brick_slab high_searember_brick_stairs high_searember_brick_wall cracked_high_searember_bricks cracked_high_searember_brick_slab cracked_high_searember_brick_stairs cracked_high_searember_brick_wall"}};
		for (String[] expected : tabs) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id(expected[0]));
			assertSame(item(expected[1]), tab.getIconItem().getItem());
			// The chain runs bricks, consumable_bricks, spooky_bricks, spooky_ingredients,
			// brick_blocks, each placed after exactly one tab.
			assertEquals(expected[2] == null ? List.of() : List.of(id(expected[2])), tab.getTabsBefore());
			// String.matches needs the whole path list to match, so an extra or reordered item
			// fails, reported under the tab id.
			assertTrue(paths(tab).matches(expected[3]), expected[0]);
		}
		// Exact strings: the mod adds only purpur_chip to vanilla ingredients and exactly the
		// three stations, in this order, to functional blocks.
		assertEquals("purpur_chip", paths(game.tabs.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals("brickversion_station brickhaunter spookstation", paths(game.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		// Builds an empty tab and fires content building for the minecraft:combat key on the mod
		// bus; the mod must add nothing there.
		CreativeModeTab combat = CreativeModeTab.builder().build();
		combat.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")), game.modBus);
		assertTrue(combat.getDisplayItems().isEmpty());
	}

	/**
	 * Posts a fuel event whose default is 123 ticks; a listener that ignores the item leaves 123,
	 * so that value marks a non-fuel.
	 */
	static int burnTime(String path) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(path)), 123)).getBurnTime();
	}

	@Test
	void fuelBricksBurnTheirTimesAndOtherItemsKeepTheirs() {
		// Each fuel brick must replace the default with its own tick count, for example 20000 for
		// lava_bucket_brick.
		Map.of("lava_bucket_brick", 20000, "oak_log_brick", 300, "oak_planks_brick", 300, "stick_brick", 100, "coal_brick", 1600, "charcoal_brick", 1600)
				.forEach((path, ticks) -> assertEquals(ticks, burnTime(path), path));
		assertEquals(123, burnTime("stonebrick"));
	}

	@Test
	void eachFamilyHasFullSlabStairsAndWallWithItsSettings() {
		// Eight families each provide _bricks, _brick_slab, _brick_stairs and _brick_wall; the
		// slab's settings are the reference the others are checked against.
		for (String family : List.of("soul", "pumpkin", "searember", "high_searember", "cracked_searember", "cracked_high_searember", "dirt", "pebbleless_dirt")) {
			Block slab = assertInstanceOf(SlabBlock.class, block(family + "_brick_slab"));
			Block wall = assertInstanceOf(WallBlock.class, block(family + "_brick_wall"));
			List<Block> members = List.of(block(family + "_bricks"), assertInstanceOf(StairBlock.class, block(family + "_brick_stairs")), wall);
			// Pumpkin also checks carved_pumpkin_bricks and jackolantern_bricks against its slab;
			// other families check the full block, stairs and wall.
			for (Block member : family.equals("pumpkin") ? List.of(members.get(0), members.get(1), wall, block("carved_pumpkin_bricks"), block("jackolantern_bricks")) : members) {
				BlockState state = member.defaultBlockState(), slabState = slab.defaultBlockState();
				assertSame(slabState.getSoundType(), state.getSoundType(), family);
				assertEquals(slab.defaultDestroyTime(), member.defaultDestroyTime(), family);
				assertEquals(slabState.requiresCorrectToolForDrops(), state.requiresCorrectToolForDrops(), family);
				assertEquals(slabState.instrument(), state.instrument(), family);
				// The soul wall is the one member exempt from matching the slab's explosion
				// resistance.
				if (member != wall || !family.equals("soul"))
					assertEquals(slab.getExplosionResistance(), member.getExplosionResistance(), family);
				// Only jackolantern_bricks gives light, at level 15; every other checked member
				// emits 0.
				assertEquals(member == block("jackolantern_bricks") ? 15 : 0, state.getLightEmission());
			}
			// Full blocks block all light (15) except soul_bricks, which blocks none (0).
			assertEquals(family.equals("soul") ? 0 : 15, members.get(0).defaultBlockState().getLightBlock(), family);
			// Walls block no light, do not occlude and do not conduct redstone; the null level and
			// position mean the answer must come from the state alone.
			assertEquals(0, wall.defaultBlockState().getLightBlock());
			assertFalse(wall.defaultBlockState().canOcclude());
			assertFalse(wall.defaultBlockState().isRedstoneConductor(null, null));
		}
		assertEquals(15, block("chiseled_searember_bricks").defaultBlockState().getLightBlock());
		Block soul = block("soul_bricks");
		Set<Integer> drops = new HashSet<>();
		// If drops are uniform over 1 to 5, one value goes unseen in 200 tries with chance
		// 0.8^200, about 4e-20, so the exact set check is stable.
		for (int i = 0; i < 200; i++)
			drops.add(soul.getExpDrop(soul.defaultBlockState(), new Level(false), HIT.getBlockPos(), null, null, ItemStack.EMPTY));
		assertEquals(Set.of(1, 2, 3, 4, 5), drops);
	}

	@Test
	void stationsOpenTheirMenuHoldAnItemAndServeItOnEveryFace() {
		// Each station gets a fresh server-side level, so block entities and inventories don't
		// carry over between stations.
		for (String station : List.of("brickversion_station", "brickhaunter", "spookstation")) {
			Level level = new Level(false);
			BlockPos pos = HIT.getBlockPos();
			BlockState state = block(station).defaultBlockState();
			level.setBlockAndUpdate(pos, state);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			Container container = (Container) blockEntity;
			// The block entity type shares the station's id, and the block entity must also be a
			// Container for the casts used below.
			assertSame(BLOCK_ENTITY_TYPE.getValue(id(station)), blockEntity.getType());
			Player player = new Player(level);
			player.setPos(0.5, 65, 0.5);
			// A bare-handed use must succeed and leave the opened menu in player.containerMenu;
			// its type id is the station id plus _gui.
			assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, HIT));
			AbstractContainerMenu menu = player.containerMenu;
			assertSame(MENU.getValue(id(station + "_gui")), menu.getType());
			assertTrue(menu.stillValid(player));
			// Menu slot 0 is the station; the player's hotbar slot 0 is menu slot 28.
			player.getInventory().setItem(0, new ItemStack(item("stonebrick"), 5));
			player.getInventory().setItem(1, new ItemStack(item("dirt_brick"), 3));
			// Shift-click from hotbar 0 moves all 5 stonebrick into the empty station slot.
			menu.quickMoveStack(player, 28);
			assertEquals(5, container.getItem(0).getCount());
			assertSame(item("stonebrick"), container.getItem(0).getItem());
			// Dirt can't merge with the stonebrick now in slot 0, so the move returns EMPTY and
			// hotbar 1 keeps its 3.
			assertTrue(menu.quickMoveStack(player, 29).isEmpty());
			assertEquals(3, player.getInventory().getItem(1).getCount());
			// Back out from slot 0: hotbar 0 is now empty, but the reverse fill starts at menu
			// slot 36, the last hotbar slot, which is inventory index 8.
			menu.quickMoveStack(player, 0);
			assertTrue(container.isEmpty());
			assertEquals(5, player.getInventory().getItem(8).getCount());
			IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			IItemHandler north = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			// With simulate false, all 7 clay_brick go in through the top face and the empty
			// remainder means none was refused.
			assertTrue(top.insertItem(0, new ItemStack(item("clay_brick"), 7), false).isEmpty());
			assertEquals(7, container.getItem(0).getCount());
			// Saving without metadata and loading into a new level's block entity at the same
			// position must keep the 7 items.
			Level reloaded = new Level(false);
			reloaded.setBlockAndUpdate(pos, state);
			reloaded.getBlockEntity(pos).loadWithComponents(blockEntity.saveWithoutMetadata().asInput());
			assertEquals(7, ((Container) reloaded.getBlockEntity(pos)).getItem(0).getCount());
			// Extracting up to 64 through the north face returns all 7, emptying the container
			// that the top face filled.
			assertEquals(7, north.extractItem(0, 64, false).getCount());
			assertTrue(container.isEmpty());
			// Rebuilds the menu as a client would, from a buffer carrying the position; it
			// resolves the block entity in the player's level, so slot 0 wraps the same container.
			AbstractContainerMenu clientMenu = ((MenuType<?>) menu.getType()).create(1, player.getInventory(), new RegistryFriendlyByteBuf().writeBlockPos(pos));
			assertSame(container, clientMenu.slots.get(0).container);
			// One station slot plus 36 player slots.
			assertEquals(37, clientMenu.slots.size());
			// The screen factory registered for this menu type must build a screen that exposes
			// the client menu.
			@SuppressWarnings({"rawtypes", "unchecked"})
			Object screen = ((MenuScreens.ScreenConstructor) game.menuScreens.screens.get(menu.getType())).create(clientMenu, player.getInventory(), Component.empty());
			assertSame(clientMenu, ((MenuAccess<?>) screen).getMenu());
		}
	}

	@Test
	void thrownBricksFlyAsTheirOwnEntityAndVanishOnHit() {
		// Each throwable brick is paired with the entity type it must spawn.
		Map.of("egg_brick", "entity_egg_brick", "brown_egg_brick", "entity_brown_egg_brick", "blue_egg_brick", "entity_blue_egg_brick", "experience_bottle_brick",
				"entity_experience_bottle_brick").forEach((brick, entity) -> {
					Level level = new Level(false);
					Player player = new Player(level);
					player.getInventory().setItem(0, new ItemStack(item(brick), 2));
					// Using one of two held bricks must spawn exactly one projectile and leave one
					// in hand.
					assertEquals(InteractionResult.SUCCESS, item(brick).use(level, player, MAIN_HAND));
					assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
					ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.getEntities().get(0);
					assertEquals(1, level.getEntities().size());
					assertSame(ENTITY_TYPE.getValue(id(entity)), thrown.getType());
					// The projectile carries a one-item copy of the thrown brick and the thrower
					// as owner.
					assertSame(item(brick), thrown.getItem().getItem());
					assertEquals(1, thrown.getItem().getCount());
					assertSame(player, thrown.getOwner());
					// Launch speed is about 1.5 blocks per tick along z, within 0.1, for a player
					// at its default facing.
					assertEquals(1.5, thrown.getDeltaMovement().z, 0.1);
					// Hitting the block must remove the projectile from the level.
					thrown.hitTargetOrDeflect(HIT);
					assertTrue(level.getEntities().isEmpty());
					// A renderer must be registered for each thrown entity type.
					assertNotNull(game.renderers.renderers.get(thrown.getType()));
				});
	}

	@Test
	void creativeThrowsKeepTheStackAndTheClientThrowsNothing() {
		// A client-side level (true) must spawn nothing; only the server creates the projectile.
		Level client = new Level(true);
		Player player = new Player(client);
		player.getInventory().setItem(0, new ItemStack(item("egg_brick"), 2));
		item("egg_brick").use(client, player, MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
		Level server = new Level(false);
		Player creative = new Player(server);
		// With instabuild set, throwing spawns a projectile but leaves both bricks in hand.
		creative.getAbilities().instabuild = true;
		creative.getInventory().setItem(0, new ItemStack(item("egg_brick"), 2));
		item("egg_brick").use(server, creative, MAIN_HAND);
		assertEquals(1, server.getEntities().size());
		assertEquals(2, creative.getItemInHand(MAIN_HAND).getCount());
	}

	@Test
	void consumableBricksAreFoodAndAPlainBrickIsNot() {
		// Rows are nutrition and saturation modifier, in the same order as the consumable_bricks
		// tab, from raw_chicken_brick to bread_brick.
		float[][] food = {{2, .3f}, {6, .6f}, {3, .3f}, {8, .8f}, {2, .3f}, {6, .8f}, {3, .3f}, {8, .8f}, {3, .3f}, {5, .6f}, {2, .1f}, {2, .1f}, {8, .3f}, {5, .6f}};
		List<ItemStack> tab = List.copyOf(CREATIVE_MODE_TAB.getValue(id("consumable_bricks")).getDisplayItems());
		assertEquals(food.length, tab.size());
		for (int i = 0; i < food.length; i++) {
			FoodProperties properties = tab.get(i).get(DataComponents.FOOD);
			assertEquals(food[i][0], properties.nutrition());
			// Saturation is nutrition times modifier times 2, for example cooked_chicken_brick
			// gives 6 × 0.6 × 2 = 7.2; the 1e-4 tolerance absorbs float rounding.
			assertEquals(food[i][0] * food[i][1] * 2, properties.saturation(), 1e-4);
		}
		// A non-food brick has no FOOD component at all, not one with zero values.
		assertNull(new ItemStack(item("stonebrick")).get(DataComponents.FOOD));
	}

	@Test
	void brickBatLayerIsRegistered() {
		// The bat model's main layer must be registered and its supplier must return a definition.
		assertNotNull(game.layerDefinitions.layerDefinitions.get(new ModelLayerLocation(id("modelbrick_bat"), "main")).get());
	}
}
