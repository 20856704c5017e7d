/*
 * Declares the mod's item registry under the "bricksanity" namespace and fills it with one
 * deferred entry per item, each held in a public static constant that other code reads back later.
 * Two routes feed the registry. register() turns a fixed name and an item constructor into a
 * standalone item. block() wraps a block that BricksanityModBlocks already declared in a BlockItem
 * and reuses that block's registry path as the item's name. All constants run in textual order
 * during static initialisation. That order only queues factories; no Item object is built until
 * the registry's own registration pass runs them.
 */
package net.mcreator.bricksanity.init;

import java.util.function.Function;

import net.mcreator.bricksanity.item.AggressiveEctoplasmBrickItem;
import net.mcreator.bricksanity.item.AggressiveSoulBiomassItem;
import net.mcreator.bricksanity.item.AggressiveSoulSpriteItem;
import net.mcreator.bricksanity.item.ArrowBrickItem;
import net.mcreator.bricksanity.item.BasicEctoplasmBrickItem;
import net.mcreator.bricksanity.item.BerrylessCakeBrickItem;
import net.mcreator.bricksanity.item.BlackstoneBrickItem;
import net.mcreator.bricksanity.item.BlueEggBrickItem;
import net.mcreator.bricksanity.item.BoneBrickItem;
import net.mcreator.bricksanity.item.BonemealBrickItem;
import net.mcreator.bricksanity.item.BottleSoulItem;
import net.mcreator.bricksanity.item.BottledAggressiveSoulItem;
import net.mcreator.bricksanity.item.BottledPassiveSoulItem;
import net.mcreator.bricksanity.item.BottledSearingSoulItem;
import net.mcreator.bricksanity.item.BottledSolarjoySoulItem;
import net.mcreator.bricksanity.item.BreadBrickItem;
import net.mcreator.bricksanity.item.BrownEggBrickItem;
import net.mcreator.bricksanity.item.BucketBrickItem;
import net.mcreator.bricksanity.item.CakeBrickItem;
import net.mcreator.bricksanity.item.CarvedGoldenPumpkinBrickItem;
import net.mcreator.bricksanity.item.CarvedPumpkinBrickItem;
import net.mcreator.bricksanity.item.CarvedVilegourdBrickItem;
import net.mcreator.bricksanity.item.CharcoalBrickItem;
import net.mcreator.bricksanity.item.ClayBrickItem;
import net.mcreator.bricksanity.item.CoalBrickItem;
import net.mcreator.bricksanity.item.CookedBeefBrickItem;
import net.mcreator.bricksanity.item.CookedChickenBrickItem;
import net.mcreator.bricksanity.item.CookedMuttonBrickItem;
import net.mcreator.bricksanity.item.CookedPorkchopBrickItem;
import net.mcreator.bricksanity.item.CookedRabbitBrickItem;
import net.mcreator.bricksanity.item.CrackedSearemberBrickItem;
import net.mcreator.bricksanity.item.CrackedStonebrickItem;
import net.mcreator.bricksanity.item.DeepslateBrickItem;
import net.mcreator.bricksanity.item.DirtBrickItem;
import net.mcreator.bricksanity.item.EggBrickItem;
import net.mcreator.bricksanity.item.EndstoneBrickItem;
import net.mcreator.bricksanity.item.ExperienceBottleBrickItem;
import net.mcreator.bricksanity.item.ExperienceBrickItem;
import net.mcreator.bricksanity.item.FeatherBrickItem;
import net.mcreator.bricksanity.item.FireBrickItem;
import net.mcreator.bricksanity.item.FlintBrickItem;
import net.mcreator.bricksanity.item.FlowerPotBrickItem;
import net.mcreator.bricksanity.item.GildolanternBrickItem;
import net.mcreator.bricksanity.item.GlassBottleBrickItem;
import net.mcreator.bricksanity.item.GlowstoneBrickItem;
import net.mcreator.bricksanity.item.GlowstoneDustBrickItem;
import net.mcreator.bricksanity.item.GoldBrickItem;
import net.mcreator.bricksanity.item.GoldenPumpkinBrickItem;
import net.mcreator.bricksanity.item.GoldenPumpkinSeedsBrickItem;
import net.mcreator.bricksanity.item.GravelBrickItem;
import net.mcreator.bricksanity.item.IronBrickItem;
import net.mcreator.bricksanity.item.JackolanternbrickItem;
import net.mcreator.bricksanity.item.LavaBucketBrickItem;
import net.mcreator.bricksanity.item.MilkBucketBrickItem;
import net.mcreator.bricksanity.item.MossyStonebrickItem;
import net.mcreator.bricksanity.item.MudBrickItem;
import net.mcreator.bricksanity.item.NetherPortalBrickItem;
import net.mcreator.bricksanity.item.NetherrackBrickItem;
import net.mcreator.bricksanity.item.OakLogBrickItem;
import net.mcreator.bricksanity.item.OakPlanksBrickItem;
import net.mcreator.bricksanity.item.PaperBrickItem;
import net.mcreator.bricksanity.item.PassiveEctoplasmBrickItem;
import net.mcreator.bricksanity.item.PassiveSoulBiomassItem;
import net.mcreator.bricksanity.item.PassiveSoulSpriteItem;
import net.mcreator.bricksanity.item.PrismarineBrickItem;
import net.mcreator.bricksanity.item.PumpkinBrickItem;
import net.mcreator.bricksanity.item.PumpkinPieBrickItem;
import net.mcreator.bricksanity.item.PumpkinSeedsBrickItem;
import net.mcreator.bricksanity.item.PurpurBrickItem;
import net.mcreator.bricksanity.item.PurpurChipItem;
import net.mcreator.bricksanity.item.QuartzBrickItem;
import net.mcreator.bricksanity.item.RawBeefBrickItem;
import net.mcreator.bricksanity.item.RawChickenBrickItem;
import net.mcreator.bricksanity.item.RawMuttonBrickItem;
import net.mcreator.bricksanity.item.RawPorkchopBrickItem;
import net.mcreator.bricksanity.item.RawRabbitBrickItem;
import net.mcreator.bricksanity.item.RedNetherBrickItem;
import net.mcreator.bricksanity.item.RibsBrickItem;
import net.mcreator.bricksanity.item.SandBrickItem;
import net.mcreator.bricksanity.item.SearemberBrickItem;
import net.mcreator.bricksanity.item.SearingEctoplasmBrickItem;
import net.mcreator.bricksanity.item.SearingSoulBiomassItem;
import net.mcreator.bricksanity.item.SearingSoulSpriteItem;
import net.mcreator.bricksanity.item.SeedBrickItem;
import net.mcreator.bricksanity.item.ShrillolanternBrickItem;
import net.mcreator.bricksanity.item.SolarjoyEctoplasmBrickItem;
import net.mcreator.bricksanity.item.SolarjoySoulBiomassItem;
import net.mcreator.bricksanity.item.SolarjoySoulSpriteItem;
import net.mcreator.bricksanity.item.SoulBiomassItem;
import net.mcreator.bricksanity.item.SoulBrickItem;
import net.mcreator.bricksanity.item.SoulFireBrickItem;
import net.mcreator.bricksanity.item.SoulSandBrickItem;
import net.mcreator.bricksanity.item.SoulSpriteItem;
import net.mcreator.bricksanity.item.SoulTorchBrickItem;
import net.mcreator.bricksanity.item.SoulfrostBrickItem;
import net.mcreator.bricksanity.item.StickBrickItem;
import net.mcreator.bricksanity.item.StonebrickItem;
import net.mcreator.bricksanity.item.SugarBrickItem;
import net.mcreator.bricksanity.item.SugarCaneBrickItem;
import net.mcreator.bricksanity.item.SuperheatedBrickItem;
import net.mcreator.bricksanity.item.TorchBrickItem;
import net.mcreator.bricksanity.item.TuffBrickItem;
import net.mcreator.bricksanity.item.VilegourdBrickItem;
import net.mcreator.bricksanity.item.WaterBucketBrickItem;
import net.mcreator.bricksanity.item.WheatBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no instance members, so the class is used purely as a namespace
 * of handles. Loading it queues every entry below in one go, because all the fields are static
 * finals in a single initialiser.
 */
public class BricksanityModItems {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, and every later
	 * field calls register() or block(), which dereference REGISTRY. If a constant were moved
	 * above this line, it would see REGISTRY as null and class loading would fail with a
	 * NullPointerException. The string passed here becomes the namespace of every item id, so
	 * "stonebrick" on the next line ends up as bricksanity:stonebrick.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bricksanity");
	/**
	 * Each register() line pairs a literal registry name with a constructor reference; the
	 * constant only gives code a handle to the entry. Calling STONEBRICK.get() returns the item
	 * once registration has run. Before that, only the handle and its id exist. The literal names
	 * must be unique across this whole class, including the paths that block() borrows from block
	 * ids, because DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredItem<Item> STONEBRICK = register("stonebrick", StonebrickItem::new);
	public static final DeferredItem<Item> MOSSY_STONEBRICK = register("mossy_stonebrick", MossyStonebrickItem::new);
	public static final DeferredItem<Item> ENDSTONE_BRICK = register("endstone_brick", EndstoneBrickItem::new);
	public static final DeferredItem<Item> PURPUR_BRICK = register("purpur_brick", PurpurBrickItem::new);
	public static final DeferredItem<Item> DIRT_BRICK = register("dirt_brick", DirtBrickItem::new);
	public static final DeferredItem<Item> RED_NETHER_BRICK = register("red_nether_brick", RedNetherBrickItem::new);
	public static final DeferredItem<Item> SAND_BRICK = register("sand_brick", SandBrickItem::new);
	public static final DeferredItem<Item> CLAY_BRICK = register("clay_brick", ClayBrickItem::new);
	public static final DeferredItem<Item> BUCKET_BRICK = register("bucket_brick", BucketBrickItem::new);
	public static final DeferredItem<Item> WATER_BUCKET_BRICK = register("water_bucket_brick", WaterBucketBrickItem::new);
	public static final DeferredItem<Item> LAVA_BUCKET_BRICK = register("lava_bucket_brick", LavaBucketBrickItem::new);
	public static final DeferredItem<Item> MILK_BUCKET_BRICK = register("milk_bucket_brick", MilkBucketBrickItem::new);
	public static final DeferredItem<Item> TUFF_BRICK = register("tuff_brick", TuffBrickItem::new);
	/**
	 * Uses the same register() path as the bricks around it, so this entry gets a fresh default
	 * Item.Properties and its own constructor like every other standalone item. Nothing here sets
	 * it apart from the brick entries.
	 */
	public static final DeferredItem<Item> PURPUR_CHIP = register("purpur_chip", PurpurChipItem::new);
	/**
	 * The first block-backed entry. Its item name is not written here: block() copies the path
	 * from the block holder's id, so renaming the block in BricksanityModBlocks renames this item
	 * too. Declaration order between the two classes does not matter for the id, since a
	 * DeferredHolder knows its id as soon as it is created. It does matter that
	 * BricksanityModBlocks.BRICKVERSION_STATION is initialised when this line runs. Touching that
	 * class triggers its static initialisation first.
	 */
	public static final DeferredItem<Item> BRICKVERSION_STATION = block(BricksanityModBlocks.BRICKVERSION_STATION);
	public static final DeferredItem<Item> CRACKED_STONEBRICK = register("cracked_stonebrick", CrackedStonebrickItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BRICK = register("deepslate_brick", DeepslateBrickItem::new);
	public static final DeferredItem<Item> MUD_BRICK = register("mud_brick", MudBrickItem::new);
	public static final DeferredItem<Item> CAKE_BRICK = register("cake_brick", CakeBrickItem::new);
	public static final DeferredItem<Item> BLACKSTONE_BRICK = register("blackstone_brick", BlackstoneBrickItem::new);
	public static final DeferredItem<Item> PRISMARINE_BRICK = register("prismarine_brick", PrismarineBrickItem::new);
	public static final DeferredItem<Item> QUARTZ_BRICK = register("quartz_brick", QuartzBrickItem::new);
	public static final DeferredItem<Item> SEED_BRICK = register("seed_brick", SeedBrickItem::new);
	public static final DeferredItem<Item> WHEAT_BRICK = register("wheat_brick", WheatBrickItem::new);
	public static final DeferredItem<Item> BREAD_BRICK = register("bread_brick", BreadBrickItem::new);
	public static final DeferredItem<Item> EGG_BRICK = register("egg_brick", EggBrickItem::new);
	public static final DeferredItem<Item> SUGAR_BRICK = register("sugar_brick", SugarBrickItem::new);
	public static final DeferredItem<Item> SUGAR_CANE_BRICK = register("sugar_cane_brick", SugarCaneBrickItem::new);
	public static final DeferredItem<Item> BONE_BRICK = register("bone_brick", BoneBrickItem::new);
	public static final DeferredItem<Item> BONEMEAL_BRICK = register("bonemeal_brick", BonemealBrickItem::new);
	public static final DeferredItem<Item> GLASS_BOTTLE_BRICK = register("glass_bottle_brick", GlassBottleBrickItem::new);
	public static final DeferredItem<Item> EXPERIENCE_BRICK = register("experience_brick", ExperienceBrickItem::new);
	public static final DeferredItem<Item> EXPERIENCE_BOTTLE_BRICK = register("experience_bottle_brick", ExperienceBottleBrickItem::new);
	public static final DeferredItem<Item> IRON_BRICK = register("iron_brick", IronBrickItem::new);
	public static final DeferredItem<Item> FLOWER_POT_BRICK = register("flower_pot_brick", FlowerPotBrickItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_BRICK = register("raw_chicken_brick", RawChickenBrickItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_BRICK = register("cooked_chicken_brick", CookedChickenBrickItem::new);
	public static final DeferredItem<Item> FEATHER_BRICK = register("feather_brick", FeatherBrickItem::new);
	public static final DeferredItem<Item> GRAVEL_BRICK = register("gravel_brick", GravelBrickItem::new);
	public static final DeferredItem<Item> FLINT_BRICK = register("flint_brick", FlintBrickItem::new);
	public static final DeferredItem<Item> OAK_LOG_BRICK = register("oak_log_brick", OakLogBrickItem::new);
	public static final DeferredItem<Item> OAK_PLANKS_BRICK = register("oak_planks_brick", OakPlanksBrickItem::new);
	public static final DeferredItem<Item> STICK_BRICK = register("stick_brick", StickBrickItem::new);
	public static final DeferredItem<Item> ARROW_BRICK = register("arrow_brick", ArrowBrickItem::new);
	public static final DeferredItem<Item> PAPER_BRICK = register("paper_brick", PaperBrickItem::new);
	public static final DeferredItem<Item> RAW_PORKCHOP_BRICK = register("raw_porkchop_brick", RawPorkchopBrickItem::new);
	public static final DeferredItem<Item> COOKED_PORKCHOP_BRICK = register("cooked_porkchop_brick", CookedPorkchopBrickItem::new);
	public static final DeferredItem<Item> RAW_MUTTON_BRICK = register("raw_mutton_brick", RawMuttonBrickItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_BRICK = register("cooked_mutton_brick", CookedMuttonBrickItem::new);
	public static final DeferredItem<Item> RAW_BEEF_BRICK = register("raw_beef_brick", RawBeefBrickItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_BRICK = register("cooked_beef_brick", CookedBeefBrickItem::new);
	public static final DeferredItem<Item> RAW_RABBIT_BRICK = register("raw_rabbit_brick", RawRabbitBrickItem::new);
	public static final DeferredItem<Item> COOKED_RABBIT_BRICK = register("cooked_rabbit_brick", CookedRabbitBrickItem::new);
	public static final DeferredItem<Item> PUMPKIN_BRICK = register("pumpkin_brick", PumpkinBrickItem::new);
	public static final DeferredItem<Item> CARVED_PUMPKIN_BRICK = register("carved_pumpkin_brick", CarvedPumpkinBrickItem::new);
	public static final DeferredItem<Item> JACKOLANTERNBRICK = register("jackolanternbrick", JackolanternbrickItem::new);
	public static final DeferredItem<Item> SOUL_BRICK = register("soul_brick", SoulBrickItem::new);
	public static final DeferredItem<Item> PUMPKIN_SEEDS_BRICK = register("pumpkin_seeds_brick", PumpkinSeedsBrickItem::new);
	public static final DeferredItem<Item> PUMPKIN_PIE_BRICK = register("pumpkin_pie_brick", PumpkinPieBrickItem::new);
	public static final DeferredItem<Item> SOUL_SAND_BRICK = register("soul_sand_brick", SoulSandBrickItem::new);
	public static final DeferredItem<Item> NETHERRACK_BRICK = register("netherrack_brick", NetherrackBrickItem::new);
	public static final DeferredItem<Item> GLOWSTONE_BRICK = register("glowstone_brick", GlowstoneBrickItem::new);
	public static final DeferredItem<Item> GLOWSTONE_DUST_BRICK = register("glowstone_dust_brick", GlowstoneDustBrickItem::new);
	public static final DeferredItem<Item> VILEGOURD_BRICK = register("vilegourd_brick", VilegourdBrickItem::new);
	public static final DeferredItem<Item> CARVED_VILEGOURD_BRICK = register("carved_vilegourd_brick", CarvedVilegourdBrickItem::new);
	public static final DeferredItem<Item> SHRILLOLANTERN_BRICK = register("shrillolantern_brick", ShrillolanternBrickItem::new);
	public static final DeferredItem<Item> RIBS_BRICK = register("ribs_brick", RibsBrickItem::new);
	/**
	 * Another block-backed entry placed in the middle of the plain items. Because each entry is
	 * independent, block() and register() calls can be interleaved freely. The only ordering rule
	 * in this class is that REGISTRY comes before all of them.
	 */
	public static final DeferredItem<Item> BRICKHAUNTER = block(BricksanityModBlocks.BRICKHAUNTER);
	public static final DeferredItem<Item> SOUL_SPRITE = register("soul_sprite", SoulSpriteItem::new);
	public static final DeferredItem<Item> SOUL_BIOMASS = register("soul_biomass", SoulBiomassItem::new);
	public static final DeferredItem<Item> BASIC_ECTOPLASM_BRICK = register("basic_ectoplasm_brick", BasicEctoplasmBrickItem::new);
	public static final DeferredItem<Item> AGGRESSIVE_ECTOPLASM_BRICK = register("aggressive_ectoplasm_brick", AggressiveEctoplasmBrickItem::new);
	/**
	 * Starts a full family of four block items (bricks, slab, stairs, wall). Each one is only a
	 * BlockItem around its block, so shape-specific behaviour comes from the block objects and not
	 * from anything set here. Every member of the family gets identical default properties.
	 */
	public static final DeferredItem<Item> SOUL_BRICKS = block(BricksanityModBlocks.SOUL_BRICKS);
	public static final DeferredItem<Item> SOUL_BRICK_SLAB = block(BricksanityModBlocks.SOUL_BRICK_SLAB);
	public static final DeferredItem<Item> SOUL_BRICK_STAIRS = block(BricksanityModBlocks.SOUL_BRICK_STAIRS);
	public static final DeferredItem<Item> SOUL_BRICK_WALL = block(BricksanityModBlocks.SOUL_BRICK_WALL);
	public static final DeferredItem<Item> SPOOKSTATION = block(BricksanityModBlocks.SPOOKSTATION);
	public static final DeferredItem<Item> AGGRESSIVE_SOUL_SPRITE = register("aggressive_soul_sprite", AggressiveSoulSpriteItem::new);
	public static final DeferredItem<Item> AGGRESSIVE_SOUL_BIOMASS = register("aggressive_soul_biomass", AggressiveSoulBiomassItem::new);
	public static final DeferredItem<Item> BROWN_EGG_BRICK = register("brown_egg_brick", BrownEggBrickItem::new);
	public static final DeferredItem<Item> BLUE_EGG_BRICK = register("blue_egg_brick", BlueEggBrickItem::new);
	public static final DeferredItem<Item> PASSIVE_ECTOPLASM_BRICK = register("passive_ectoplasm_brick", PassiveEctoplasmBrickItem::new);
	public static final DeferredItem<Item> PASSIVE_SOUL_SPRITE = register("passive_soul_sprite", PassiveSoulSpriteItem::new);
	public static final DeferredItem<Item> PASSIVE_SOUL_BIOMASS = register("passive_soul_biomass", PassiveSoulBiomassItem::new);
	/**
	 * Pumpkin-brick family plus the carved and lantern variants. Their item names come from the
	 * block paths, while PUMPKIN_BRICK higher up is a literal "pumpkin_brick". The two must
	 * therefore stay distinct strings, for example a block path of pumpkin_bricks against the item
	 * name pumpkin_brick. If a block were ever given the path pumpkin_brick, the two registrations
	 * would collide.
	 */
	public static final DeferredItem<Item> PUMPKIN_BRICKS = block(BricksanityModBlocks.PUMPKIN_BRICKS);
	public static final DeferredItem<Item> PUMPKIN_BRICK_SLAB = block(BricksanityModBlocks.PUMPKIN_BRICK_SLAB);
	public static final DeferredItem<Item> PUMPKIN_BRICK_STAIRS = block(BricksanityModBlocks.PUMPKIN_BRICK_STAIRS);
	public static final DeferredItem<Item> PUMPKIN_BRICK_WALL = block(BricksanityModBlocks.PUMPKIN_BRICK_WALL);
	public static final DeferredItem<Item> CARVED_PUMPKIN_BRICKS = block(BricksanityModBlocks.CARVED_PUMPKIN_BRICKS);
	public static final DeferredItem<Item> JACKOLANTERN_BRICKS = block(BricksanityModBlocks.JACKOLANTERN_BRICKS);
	public static final DeferredItem<Item> TORCH_BRICK = register("torch_brick", TorchBrickItem::new);
	public static final DeferredItem<Item> SOUL_TORCH_BRICK = register("soul_torch_brick", SoulTorchBrickItem::new);
	public static final DeferredItem<Item> COAL_BRICK = register("coal_brick", CoalBrickItem::new);
	public static final DeferredItem<Item> CHARCOAL_BRICK = register("charcoal_brick", CharcoalBrickItem::new);
	public static final DeferredItem<Item> SUPERHEATED_BRICK = register("superheated_brick", SuperheatedBrickItem::new);
	public static final DeferredItem<Item> FIRE_BRICK = register("fire_brick", FireBrickItem::new);
	public static final DeferredItem<Item> SOUL_FIRE_BRICK = register("soul_fire_brick", SoulFireBrickItem::new);
	public static final DeferredItem<Item> SOULFROST_BRICK = register("soulfrost_brick", SoulfrostBrickItem::new);
	public static final DeferredItem<Item> NETHER_PORTAL_BRICK = register("nether_portal_brick", NetherPortalBrickItem::new);
	public static final DeferredItem<Item> SOLARJOY_SOUL_SPRITE = register("solarjoy_soul_sprite", SolarjoySoulSpriteItem::new);
	public static final DeferredItem<Item> SOLARJOY_SOUL_BIOMASS = register("solarjoy_soul_biomass", SolarjoySoulBiomassItem::new);
	public static final DeferredItem<Item> BOTTLE_SOUL = register("bottle_soul", BottleSoulItem::new);
	public static final DeferredItem<Item> BOTTLED_AGGRESSIVE_SOUL = register("bottled_aggressive_soul", BottledAggressiveSoulItem::new);
	public static final DeferredItem<Item> BOTTLED_PASSIVE_SOUL = register("bottled_passive_soul", BottledPassiveSoulItem::new);
	public static final DeferredItem<Item> BOTTLED_SOLARJOY_SOUL = register("bottled_solarjoy_soul", BottledSolarjoySoulItem::new);
	public static final DeferredItem<Item> SOLARJOY_ECTOPLASM_BRICK = register("solarjoy_ectoplasm_brick", SolarjoyEctoplasmBrickItem::new);
	public static final DeferredItem<Item> GOLD_BRICK = register("gold_brick", GoldBrickItem::new);
	public static final DeferredItem<Item> GOLDEN_PUMPKIN_BRICK = register("golden_pumpkin_brick", GoldenPumpkinBrickItem::new);
	public static final DeferredItem<Item> CARVED_GOLDEN_PUMPKIN_BRICK = register("carved_golden_pumpkin_brick", CarvedGoldenPumpkinBrickItem::new);
	public static final DeferredItem<Item> GILDOLANTERN_BRICK = register("gildolantern_brick", GildolanternBrickItem::new);
	public static final DeferredItem<Item> GOLDEN_PUMPKIN_SEEDS_BRICK = register("golden_pumpkin_seeds_brick", GoldenPumpkinSeedsBrickItem::new);
	public static final DeferredItem<Item> SEAREMBER_BRICK = register("searember_brick", SearemberBrickItem::new);
	/**
	 * Searember block families in plain, high, cracked and cracked-high forms, each with slab,
	 * stairs and wall, followed by one chiseled block. That adds up to 4 × 4 + 1 = 17 block items
	 * that all go through the one-argument block() with default properties.
	 */
	public static final DeferredItem<Item> SEAREMBER_BRICKS = block(BricksanityModBlocks.SEAREMBER_BRICKS);
	public static final DeferredItem<Item> SEAREMBER_BRICK_SLAB = block(BricksanityModBlocks.SEAREMBER_BRICK_SLAB);
	public static final DeferredItem<Item> SEAREMBER_BRICK_STAIRS = block(BricksanityModBlocks.SEAREMBER_BRICK_STAIRS);
	public static final DeferredItem<Item> SEAREMBER_BRICK_WALL = block(BricksanityModBlocks.SEAREMBER_BRICK_WALL);
	public static final DeferredItem<Item> HIGH_SEAREMBER_BRICKS = block(BricksanityModBlocks.HIGH_SEAREMBER_BRICKS);
	public static final DeferredItem<Item> HIGH_SEAREMBER_BRICK_SLAB = block(BricksanityModBlocks.HIGH_SEAREMBER_BRICK_SLAB);
	public static final DeferredItem<Item> HIGH_SEAREMBER_BRICK_STAIRS = block(BricksanityModBlocks.HIGH_SEAREMBER_BRICK_STAIRS);
	public static final DeferredItem<Item> HIGH_SEAREMBER_BRICK_WALL = block(BricksanityModBlocks.HIGH_SEAREMBER_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_SEAREMBER_BRICKS = block(BricksanityModBlocks.CRACKED_SEAREMBER_BRICKS);
	public static final DeferredItem<Item> CRACKED_SEAREMBER_BRICK_SLAB = block(BricksanityModBlocks.CRACKED_SEAREMBER_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_SEAREMBER_BRICK_STAIRS = block(BricksanityModBlocks.CRACKED_SEAREMBER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_SEAREMBER_BRICK_WALL = block(BricksanityModBlocks.CRACKED_SEAREMBER_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_HIGH_SEAREMBER_BRICKS = block(BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICKS);
	public static final DeferredItem<Item> CRACKED_HIGH_SEAREMBER_BRICK_SLAB = block(BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_HIGH_SEAREMBER_BRICK_STAIRS = block(BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_HIGH_SEAREMBER_BRICK_WALL = block(BricksanityModBlocks.CRACKED_HIGH_SEAREMBER_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_SEAREMBER_BRICKS = block(BricksanityModBlocks.CHISELED_SEAREMBER_BRICKS);
	/**
	 * The dirt-brick families follow the same pattern. The standalone DIRT_BRICK item registered
	 * near the top as "dirt_brick" is a separate entry from these block items, and the two coexist
	 * only as long as their paths differ.
	 */
	public static final DeferredItem<Item> DIRT_BRICKS = block(BricksanityModBlocks.DIRT_BRICKS);
	public static final DeferredItem<Item> DIRT_BRICK_SLAB = block(BricksanityModBlocks.DIRT_BRICK_SLAB);
	public static final DeferredItem<Item> DIRT_BRICK_STAIRS = block(BricksanityModBlocks.DIRT_BRICK_STAIRS);
	public static final DeferredItem<Item> DIRT_BRICK_WALL = block(BricksanityModBlocks.DIRT_BRICK_WALL);
	/**
	 * The pebbleless variants are a second, parallel set of four block items built exactly like
	 * the dirt set above them.
	 */
	public static final DeferredItem<Item> PEBBLELESS_DIRT_BRICKS = block(BricksanityModBlocks.PEBBLELESS_DIRT_BRICKS);
	public static final DeferredItem<Item> PEBBLELESS_DIRT_BRICK_SLAB = block(BricksanityModBlocks.PEBBLELESS_DIRT_BRICK_SLAB);
	public static final DeferredItem<Item> PEBBLELESS_DIRT_BRICK_STAIRS = block(BricksanityModBlocks.PEBBLELESS_DIRT_BRICK_STAIRS);
	public static final DeferredItem<Item> PEBBLELESS_DIRT_BRICK_WALL = block(BricksanityModBlocks.PEBBLELESS_DIRT_BRICK_WALL);
	/**
	 * The plain-item entries resume here. Bottled, sprite and biomass items are built the same way
	 * as bricks. Any difference in how they behave must come from their own item classes, because
	 * this registration line gives all of them identical inputs.
	 */
	public static final DeferredItem<Item> SEARING_SOUL_SPRITE = register("searing_soul_sprite", SearingSoulSpriteItem::new);
	public static final DeferredItem<Item> BOTTLED_SEARING_SOUL = register("bottled_searing_soul", BottledSearingSoulItem::new);
	public static final DeferredItem<Item> SEARING_SOUL_BIOMASS = register("searing_soul_biomass", SearingSoulBiomassItem::new);
	public static final DeferredItem<Item> BERRYLESS_CAKE_BRICK = register("berryless_cake_brick", BerrylessCakeBrickItem::new);
	public static final DeferredItem<Item> SEARING_ECTOPLASM_BRICK = register("searing_ectoplasm_brick", SearingEctoplasmBrickItem::new);
	/**
	 * The last field. Its literal "cracked_searember_brick" has to differ from the path of the
	 * CRACKED_SEAREMBER_BRICKS block item above; the one-letter difference is what keeps the two
	 * from clashing. Any new entry must be added below REGISTRY, and adding it at the end keeps
	 * the existing order easy to follow.
	 */
	public static final DeferredItem<Item> CRACKED_SEAREMBER_BRICK = register("cracked_searember_brick", CrackedSearemberBrickItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built on every call, so no two items share one mutable
		// properties object. If a single instance were hoisted into a shared field, any change one
		// item makes to its properties while it is constructed would leak into later items. The
		// registry later hands this object to the supplier, which produces the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no customised properties. It forwards a new
	 * default Item.Properties to the two-argument form, so each block item also gets its own
	 * properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegating keeps one place that builds the name and the BlockItem, so both overloads
		// always derive the item path the same way.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block. The parameter is typed DeferredHolder<Block,
	 * Block>, so the holder must declare its value type exactly as Block. A holder typed to a
	 * subclass, such as DeferredHolder<Block, SlabBlock>, would not compile here, because Java
	 * generics are invariant. The caller's properties object is passed straight through, so any
	 * settings on it, such as stack size, apply to this one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId().getPath() drops the namespace and keeps only the path. For example, a
		// block id of bricksanity:soul_bricks gives the item name soul_bricks, which this registry
		// then places under bricksanity:soul_bricks. block.get() sits inside the lambda on
		// purpose. It runs only when the registry builds the item, after blocks have been
		// registered. Calling get() directly while this class loads would ask for a block that
		// does not exist yet and would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
