/*
 * Registers five custom creative-mode tabs in the "bricksanity" namespace and adds a few items to
 * two vanilla tabs. Each tab is built lazily by a supplier that sets a translatable title, an icon
 * and a display list. The supplier only runs when the registry fires, so the item and block
 * holders it reads must already be registered by then. The tabs are chained with withTabsBefore,
 * so they appear in the order bricks, consumable bricks, spooky bricks, spooky ingredients, brick
 * blocks. A static event listener handles the vanilla tab additions separately.
 */
package net.mcreator.bricksanity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BricksanityModTabs {
	/**
	 * Holds every tab declared below. Each name passed to register becomes the path of an id in
	 * this namespace, so "bricks" yields the id bricksanity:bricks. Entries only reach the game
	 * registry once this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bricksanity");
	/**
	 * BRICKS is the head of the tab chain and has no withTabsBefore. Every later tab positions
	 * itself relative to the one before it, and this one is the anchor. The icon lambda creates
	 * its ItemStack each time it is asked, not when the field initialises, so STONEBRICK is
	 * resolved only after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS = REGISTRY.register("bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksanity.bricks")).icon(() -> new ItemStack(BricksanityModItems.STONEBRICK.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order shown in the tab. One item
						// may appear in several tabs, as CAKE_BRICK does here and in
						// CONSUMABLE_BRICKS. Within a single tab, vanilla rejects the same stack
						// added twice with an IllegalStateException, so a repeated line here would
						// break tab building.
						tabData.accept(BricksanityModItems.DIRT_BRICK.get());
						tabData.accept(BricksanityModItems.SAND_BRICK.get());
						tabData.accept(BricksanityModItems.GRAVEL_BRICK.get());
						tabData.accept(BricksanityModItems.FLINT_BRICK.get());
						tabData.accept(BricksanityModItems.CLAY_BRICK.get());
						tabData.accept(BricksanityModItems.OAK_LOG_BRICK.get());
						tabData.accept(BricksanityModItems.CHARCOAL_BRICK.get());
						tabData.accept(BricksanityModItems.COAL_BRICK.get());
						tabData.accept(BricksanityModItems.STONEBRICK.get());
						tabData.accept(BricksanityModItems.MOSSY_STONEBRICK.get());
						tabData.accept(BricksanityModItems.CRACKED_STONEBRICK.get());
						tabData.accept(BricksanityModItems.PRISMARINE_BRICK.get());
						tabData.accept(BricksanityModItems.DEEPSLATE_BRICK.get());
						tabData.accept(BricksanityModItems.MUD_BRICK.get());
						tabData.accept(BricksanityModItems.TUFF_BRICK.get());
						tabData.accept(BricksanityModItems.NETHERRACK_BRICK.get());
						tabData.accept(BricksanityModItems.SOUL_SAND_BRICK.get());
						tabData.accept(BricksanityModItems.SOUL_BRICK.get());
						tabData.accept(BricksanityModItems.SOULFROST_BRICK.get());
						tabData.accept(BricksanityModItems.GLOWSTONE_DUST_BRICK.get());
						tabData.accept(BricksanityModItems.GLOWSTONE_BRICK.get());
						tabData.accept(BricksanityModItems.RED_NETHER_BRICK.get());
						tabData.accept(BricksanityModItems.BLACKSTONE_BRICK.get());
						tabData.accept(BricksanityModItems.QUARTZ_BRICK.get());
						tabData.accept(BricksanityModItems.ENDSTONE_BRICK.get());
						tabData.accept(BricksanityModItems.PURPUR_BRICK.get());
						tabData.accept(BricksanityModItems.SEED_BRICK.get());
						tabData.accept(BricksanityModItems.WHEAT_BRICK.get());
						tabData.accept(BricksanityModItems.PUMPKIN_SEEDS_BRICK.get());
						tabData.accept(BricksanityModItems.GOLDEN_PUMPKIN_SEEDS_BRICK.get());
						tabData.accept(BricksanityModItems.PUMPKIN_BRICK.get());
						tabData.accept(BricksanityModItems.CARVED_PUMPKIN_BRICK.get());
						// JACKOLANTERNBRICK has no underscore, unlike its neighbours. It must
						// match the field name exactly as declared in BricksanityModItems.
						tabData.accept(BricksanityModItems.JACKOLANTERNBRICK.get());
						tabData.accept(BricksanityModItems.GOLDEN_PUMPKIN_BRICK.get());
						tabData.accept(BricksanityModItems.CARVED_GOLDEN_PUMPKIN_BRICK.get());
						tabData.accept(BricksanityModItems.GILDOLANTERN_BRICK.get());
						tabData.accept(BricksanityModItems.VILEGOURD_BRICK.get());
						tabData.accept(BricksanityModItems.CARVED_VILEGOURD_BRICK.get());
						tabData.accept(BricksanityModItems.SHRILLOLANTERN_BRICK.get());
						tabData.accept(BricksanityModItems.SUGAR_CANE_BRICK.get());
						tabData.accept(BricksanityModItems.EGG_BRICK.get());
						tabData.accept(BricksanityModItems.BROWN_EGG_BRICK.get());
						tabData.accept(BricksanityModItems.BLUE_EGG_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_CHICKEN_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_PORKCHOP_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_MUTTON_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_BEEF_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_RABBIT_BRICK.get());
						tabData.accept(BricksanityModItems.FEATHER_BRICK.get());
						tabData.accept(BricksanityModItems.BONE_BRICK.get());
						tabData.accept(BricksanityModItems.RIBS_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_CHICKEN_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_PORKCHOP_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_MUTTON_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_BEEF_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_RABBIT_BRICK.get());
						tabData.accept(BricksanityModItems.CAKE_BRICK.get());
						tabData.accept(BricksanityModItems.BERRYLESS_CAKE_BRICK.get());
						tabData.accept(BricksanityModItems.BREAD_BRICK.get());
						tabData.accept(BricksanityModItems.PUMPKIN_PIE_BRICK.get());
						tabData.accept(BricksanityModItems.BASIC_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.AGGRESSIVE_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.PASSIVE_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.SOLARJOY_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.SUPERHEATED_BRICK.get());
						tabData.accept(BricksanityModItems.FIRE_BRICK.get());
						tabData.accept(BricksanityModItems.SOUL_FIRE_BRICK.get());
						tabData.accept(BricksanityModItems.NETHER_PORTAL_BRICK.get());
						tabData.accept(BricksanityModItems.IRON_BRICK.get());
						tabData.accept(BricksanityModItems.GOLD_BRICK.get());
						tabData.accept(BricksanityModItems.OAK_PLANKS_BRICK.get());
						tabData.accept(BricksanityModItems.STICK_BRICK.get());
						tabData.accept(BricksanityModItems.TORCH_BRICK.get());
						tabData.accept(BricksanityModItems.SOUL_TORCH_BRICK.get());
						tabData.accept(BricksanityModItems.ARROW_BRICK.get());
						tabData.accept(BricksanityModItems.PAPER_BRICK.get());
						tabData.accept(BricksanityModItems.SUGAR_BRICK.get());
						tabData.accept(BricksanityModItems.BONEMEAL_BRICK.get());
						tabData.accept(BricksanityModItems.FLOWER_POT_BRICK.get());
						tabData.accept(BricksanityModItems.BUCKET_BRICK.get());
						tabData.accept(BricksanityModItems.WATER_BUCKET_BRICK.get());
						tabData.accept(BricksanityModItems.LAVA_BUCKET_BRICK.get());
						tabData.accept(BricksanityModItems.MILK_BUCKET_BRICK.get());
						tabData.accept(BricksanityModItems.GLASS_BOTTLE_BRICK.get());
						tabData.accept(BricksanityModItems.EXPERIENCE_BOTTLE_BRICK.get());
						tabData.accept(BricksanityModItems.EXPERIENCE_BRICK.get());
						tabData.accept(BricksanityModItems.SEAREMBER_BRICK.get());
						// This is the last entry of the BRICKS list. New bricks appended after it
						// appear at the end of the tab.
						tabData.accept(BricksanityModItems.CRACKED_SEAREMBER_BRICK.get());
					}).build());
	/**
	 * withTabsBefore(BRICKS.getId()) places this tab directly after BRICKS in the creative menu.
	 * getId only needs the key the holder was created with, not a built tab, so it can be read
	 * inside this supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONSUMABLE_BRICKS = REGISTRY.register("consumable_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksanity.consumable_bricks")).icon(() -> new ItemStack(BricksanityModItems.CAKE_BRICK.get()))
					.displayItems((parameters, tabData) -> {
						// The meat bricks are listed as raw and cooked pairs, and the baked goods
						// follow them. The same items appear in a different order in BRICKS,
						// because each tab's lambda fixes its own order.
						tabData.accept(BricksanityModItems.RAW_CHICKEN_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_CHICKEN_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_PORKCHOP_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_PORKCHOP_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_MUTTON_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_MUTTON_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_BEEF_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_BEEF_BRICK.get());
						tabData.accept(BricksanityModItems.RAW_RABBIT_BRICK.get());
						tabData.accept(BricksanityModItems.COOKED_RABBIT_BRICK.get());
						tabData.accept(BricksanityModItems.CAKE_BRICK.get());
						tabData.accept(BricksanityModItems.BERRYLESS_CAKE_BRICK.get());
						tabData.accept(BricksanityModItems.PUMPKIN_PIE_BRICK.get());
						tabData.accept(BricksanityModItems.BREAD_BRICK.get());
					}).withTabsBefore(BRICKS.getId()).build());
	/**
	 * Follows CONSUMABLE_BRICKS in the chain. If a tab is inserted between them, that tab and this
	 * one must both update their withTabsBefore targets to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPOOKY_BRICKS = REGISTRY.register("spooky_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksanity.spooky_bricks")).icon(() -> new ItemStack(BricksanityModItems.SHRILLOLANTERN_BRICK.get()))
					.displayItems((parameters, tabData) -> {
						// This list groups the pumpkin and gourd line, then the nether and soul
						// bricks, then the ectoplasm variants. SEARING_ECTOPLASM_BRICK is listed
						// here, but the BRICKS list above does not include it.
						tabData.accept(BricksanityModItems.PUMPKIN_SEEDS_BRICK.get());
						tabData.accept(BricksanityModItems.PUMPKIN_BRICK.get());
						tabData.accept(BricksanityModItems.CARVED_PUMPKIN_BRICK.get());
						tabData.accept(BricksanityModItems.JACKOLANTERNBRICK.get());
						tabData.accept(BricksanityModItems.PUMPKIN_PIE_BRICK.get());
						tabData.accept(BricksanityModItems.VILEGOURD_BRICK.get());
						tabData.accept(BricksanityModItems.CARVED_VILEGOURD_BRICK.get());
						tabData.accept(BricksanityModItems.SHRILLOLANTERN_BRICK.get());
						tabData.accept(BricksanityModItems.NETHERRACK_BRICK.get());
						tabData.accept(BricksanityModItems.GLOWSTONE_DUST_BRICK.get());
						tabData.accept(BricksanityModItems.GLOWSTONE_BRICK.get());
						tabData.accept(BricksanityModItems.SOUL_SAND_BRICK.get());
						tabData.accept(BricksanityModItems.SOUL_BRICK.get());
						tabData.accept(BricksanityModItems.RIBS_BRICK.get());
						tabData.accept(BricksanityModItems.BASIC_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.AGGRESSIVE_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.PASSIVE_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.SOLARJOY_ECTOPLASM_BRICK.get());
						tabData.accept(BricksanityModItems.SEARING_ECTOPLASM_BRICK.get());
					}).withTabsBefore(CONSUMABLE_BRICKS.getId()).build());
	/**
	 * Follows SPOOKY_BRICKS. The icon uses SOUL_BIOMASS, which also appears in the list, so the
	 * tab's icon stack is one of its own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPOOKY_INGREDIENTS = REGISTRY.register("spooky_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksanity.spooky_ingredients")).icon(() -> new ItemStack(BricksanityModItems.SOUL_BIOMASS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries come in triples for each soul variant: sprite, bottled soul,
						// biomass. The order is basic, aggressive, passive, solarjoy, searing. A
						// new variant should add its three items as one block to keep that
						// pattern.
						tabData.accept(BricksanityModItems.SOUL_SPRITE.get());
						tabData.accept(BricksanityModItems.BOTTLE_SOUL.get());
						tabData.accept(BricksanityModItems.SOUL_BIOMASS.get());
						tabData.accept(BricksanityModItems.AGGRESSIVE_SOUL_SPRITE.get());
						tabData.accept(BricksanityModItems.BOTTLED_AGGRESSIVE_SOUL.get());
						tabData.accept(BricksanityModItems.AGGRESSIVE_SOUL_BIOMASS.get());
						tabData.accept(BricksanityModItems.PASSIVE_SOUL_SPRITE.get());
						tabData.accept(BricksanityModItems.BOTTLED_PASSIVE_SOUL.get());
						tabData.accept(BricksanityModItems.PASSIVE_SOUL_BIOMASS.get());
						tabData.accept(BricksanityModItems.SOLARJOY_SOUL_SPRITE.get());
						tabData.accept(BricksanityModItems.BOTTLED_SOLARJOY_SOUL.get());
						tabData.accept(BricksanityModItems.SOLARJOY_SOUL_BIOMASS.get());
						tabData.accept(BricksanityModItems.SEARING_SOUL_SPRITE.get());
						tabData.accept(BricksanityModItems.BOTTLED_SEARING_SOUL.get());
						tabData.accept(BricksanityModItems.SEARING_SOUL_BIOMASS.get());
					}).withTabsBefore(SPOOKY_BRICKS.getId()).build());
	/**
	 * This is the last tab in the chain, after SPOOKY_INGREDIENTS. Its icon passes a block to
	 * ItemStack, which accepts any ItemLike and uses the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICK_BLOCKS = REGISTRY.register("brick_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricksanity.brick_blocks")).icon(() -> new ItemStack(BricksanityModBlocks.SEAREMBER_BRICKS.get()))
					.displayItems((parameters, tabData) -> {
						// Tabs take items, not blocks. The holder value is cast to Block, and
						// asItem() returns the item registered for that block. The block must
						// therefore have a matching block item, or the entry will not be a usable
						// placeable stack.
						tabData.accept(((Block) BricksanityModBlocks.DIRT_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.DIRT_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.DIRT_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.DIRT_BRICK_WALL.get()).asItem());
						// Each material is listed as full block, slab, stairs, wall. This set
						// repeats the dirt set above with its own block holders.
						tabData.accept(((Block) BricksanityModBlocks.PEBBLELESS_DIRT_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.PEBBLELESS_DIRT_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.PEBBLELESS_DIRT_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.PEBBLELESS_DIRT_BRICK_WALL.get()).asItem());
						// The pumpkin set puts all three full-block variants (plain, carved,
						// lantern) before the shared slab, stairs and wall. That differs from the
						// per-variant grouping used for the searember blocks below.
						tabData.accept(((Block) BricksanityModBlocks.PUMPKIN_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CARVED_PUMPKIN_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.JACKOLANTERN_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.PUMPKIN_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.PUMPKIN_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.PUMPKIN_BRICK_WALL.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.SOUL_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.SOUL_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.SOUL_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.SOUL_BRICK_WALL.get()).asItem());
						// The searember family runs plain, chiseled, cracked, high, then cracked
						// high. Each shape group except the chiseled block has its own slab,
						// stairs and wall.
						tabData.accept(((Block) BricksanityModBlocks.SEAREMBER_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.SEAREMBER_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.SEAREMBER_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.SEAREMBER_BRICK_WALL.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CHISELED_SEAREMBER_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_SEAREMBER_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_SEAREMBER_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_SEAREMBER_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_SEAREMBER_BRICK_WALL.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.HIGH_SEAREMBER_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.HIGH_SEAREMBER_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.HIGH_SEAREMBER_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.HIGH_SEAREMBER_BRICK_WALL.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICKS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICK_SLAB.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICK_STAIRS.get()).asItem());
						tabData.accept(((Block) BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICK_WALL.get()).asItem());
					}).withTabsBefore(SPOOKY_INGREDIENTS.getId()).build());

	/**
	 * Runs once for each creative tab when that tab's contents are built, vanilla and modded
	 * alike. The key check below picks which tabs to change, and any other tab passes through
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the key constants in CreativeModeTabs
		// without needing equals. The else-if works because each event carries exactly one tab
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// PURPUR_CHIP is added only to the vanilla Ingredients tab. None of the five tabs
			// above lists it, so this is the only place it reaches the creative menu.
			tabData.accept(BricksanityModItems.PURPUR_CHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The three workstation blocks go into the vanilla Functional Blocks tab as their item
			// forms, in this order. None of them is listed in BRICK_BLOCKS, so removing these
			// lines would hide them from the creative menu.
			tabData.accept(((Block) BricksanityModBlocks.BRICKVERSION_STATION.get()).asItem());
			tabData.accept(((Block) BricksanityModBlocks.BRICKHAUNTER.get()).asItem());
			tabData.accept(((Block) BricksanityModBlocks.SPOOKSTATION.get()).asItem());
		}
	}
}
