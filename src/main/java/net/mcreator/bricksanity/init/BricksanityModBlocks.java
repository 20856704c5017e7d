/*
 * Declares each block of the mod as a deferred entry in one block register under the "bricksanity"
 * namespace, pairing a registry path with a constructor that takes block properties. A register
 * call only records the entry; the block object is created when the register handles block
 * registration, and each DeferredBlock returns it from get() after that. Most entries come in
 * families of a base block plus slab, stairs and wall variants. Three of the fields are also the
 * blocks that BricksanityModBlockEntities binds its block entity types to.
 */
package net.mcreator.bricksanity.init;

import java.util.function.Function;

import net.mcreator.bricksanity.block.BrickhaunterBlock;
import net.mcreator.bricksanity.block.BrickversionStationBlock;
import net.mcreator.bricksanity.block.CarvedPumpkinBricksBlock;
import net.mcreator.bricksanity.block.ChiseledSearemberBricksBlock;
import net.mcreator.bricksanity.block.CrackedHighSearemberBrickSlabBlock;
import net.mcreator.bricksanity.block.CrackedHighSearemberBrickStairsBlock;
import net.mcreator.bricksanity.block.CrackedHighSearemberBrickWallBlock;
import net.mcreator.bricksanity.block.CrackedHighSearemberBricksBlock;
import net.mcreator.bricksanity.block.CrackedSearemberBrickSlabBlock;
import net.mcreator.bricksanity.block.CrackedSearemberBrickStairsBlock;
import net.mcreator.bricksanity.block.CrackedSearemberBrickWallBlock;
import net.mcreator.bricksanity.block.CrackedSearemberBricksBlock;
import net.mcreator.bricksanity.block.DirtBrickSlabBlock;
import net.mcreator.bricksanity.block.DirtBrickStairsBlock;
import net.mcreator.bricksanity.block.DirtBrickWallBlock;
import net.mcreator.bricksanity.block.DirtBricksBlock;
import net.mcreator.bricksanity.block.HighSearemberBrickSlabBlock;
import net.mcreator.bricksanity.block.HighSearemberBrickStairsBlock;
import net.mcreator.bricksanity.block.HighSearemberBrickWallBlock;
import net.mcreator.bricksanity.block.HighSearemberBricksBlock;
import net.mcreator.bricksanity.block.JackolanternBricksBlock;
import net.mcreator.bricksanity.block.PebblelessDirtBrickSlabBlock;
import net.mcreator.bricksanity.block.PebblelessDirtBrickStairsBlock;
import net.mcreator.bricksanity.block.PebblelessDirtBrickWallBlock;
import net.mcreator.bricksanity.block.PebblelessDirtBricksBlock;
import net.mcreator.bricksanity.block.PumpkinBrickSlabBlock;
import net.mcreator.bricksanity.block.PumpkinBrickStairsBlock;
import net.mcreator.bricksanity.block.PumpkinBrickWallBlock;
import net.mcreator.bricksanity.block.PumpkinBricksBlock;
import net.mcreator.bricksanity.block.SearemberBrickSlabBlock;
import net.mcreator.bricksanity.block.SearemberBrickStairsBlock;
import net.mcreator.bricksanity.block.SearemberBrickWallBlock;
import net.mcreator.bricksanity.block.SearemberBricksBlock;
import net.mcreator.bricksanity.block.SoulBrickSlabBlock;
import net.mcreator.bricksanity.block.SoulBrickStairsBlock;
import net.mcreator.bricksanity.block.SoulBrickWallBlock;
import net.mcreator.bricksanity.block.SoulBricksBlock;
import net.mcreator.bricksanity.block.SpookstationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksanityModBlocks {
	/**
	 * This must be declared before every block field, because static initialisers run in textual
	 * order; a field above it would call register while REGISTRY is still null, and class loading
	 * would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bricksanity");
	/**
	 * BricksanityModBlockEntities reads this field, BRICKHAUNTER and SPOOKSTATION to bind block
	 * entity types. The path string becomes the block's stored ID, for example
	 * bricksanity:brickversion_station, so changing it leaves blocks in existing saved worlds
	 * unresolved.
	 */
	public static final DeferredBlock<Block> BRICKVERSION_STATION = register("brickversion_station", BrickversionStationBlock::new);
	public static final DeferredBlock<Block> BRICKHAUNTER = register("brickhaunter", BrickhaunterBlock::new);
	/**
	 * Each family uses the same paths: a base ending in _bricks, plus _brick_slab, _brick_stairs
	 * and _brick_wall. Every path must be unique in this register, because a repeated name makes
	 * DeferredRegister throw when the field initialises.
	 */
	public static final DeferredBlock<Block> SOUL_BRICKS = register("soul_bricks", SoulBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_BRICK_SLAB = register("soul_brick_slab", SoulBrickSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_BRICK_STAIRS = register("soul_brick_stairs", SoulBrickStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_BRICK_WALL = register("soul_brick_wall", SoulBrickWallBlock::new);
	/**
	 * This is the third block that BricksanityModBlockEntities binds a block entity type to, even
	 * though it sits between the soul brick and pumpkin brick families.
	 */
	public static final DeferredBlock<Block> SPOOKSTATION = register("spookstation", SpookstationBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BRICKS = register("pumpkin_bricks", PumpkinBricksBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BRICK_SLAB = register("pumpkin_brick_slab", PumpkinBrickSlabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BRICK_STAIRS = register("pumpkin_brick_stairs", PumpkinBrickStairsBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BRICK_WALL = register("pumpkin_brick_wall", PumpkinBrickWallBlock::new);
	/**
	 * CARVED_PUMPKIN_BRICKS and JACKOLANTERN_BRICKS have no slab, stairs or wall entries, unlike
	 * PUMPKIN_BRICKS above.
	 */
	public static final DeferredBlock<Block> CARVED_PUMPKIN_BRICKS = register("carved_pumpkin_bricks", CarvedPumpkinBricksBlock::new);
	public static final DeferredBlock<Block> JACKOLANTERN_BRICKS = register("jackolantern_bricks", JackolanternBricksBlock::new);
	/**
	 * Four searember families follow: plain, high, cracked and cracked high. Each has the full
	 * base, slab, stairs and wall set, while CHISELED_SEAREMBER_BRICKS stands alone as a base
	 * block.
	 */
	public static final DeferredBlock<Block> SEAREMBER_BRICKS = register("searember_bricks", SearemberBricksBlock::new);
	public static final DeferredBlock<Block> SEAREMBER_BRICK_SLAB = register("searember_brick_slab", SearemberBrickSlabBlock::new);
	public static final DeferredBlock<Block> SEAREMBER_BRICK_STAIRS = register("searember_brick_stairs", SearemberBrickStairsBlock::new);
	public static final DeferredBlock<Block> SEAREMBER_BRICK_WALL = register("searember_brick_wall", SearemberBrickWallBlock::new);
	public static final DeferredBlock<Block> HIGH_SEAREMBER_BRICKS = register("high_searember_bricks", HighSearemberBricksBlock::new);
	public static final DeferredBlock<Block> HIGH_SEAREMBER_BRICK_SLAB = register("high_searember_brick_slab", HighSearemberBrickSlabBlock::new);
	public static final DeferredBlock<Block> HIGH_SEAREMBER_BRICK_STAIRS = register("high_searember_brick_stairs", HighSearemberBrickStairsBlock::new);
	public static final DeferredBlock<Block> HIGH_SEAREMBER_BRICK_WALL = register("high_searember_brick_wall", HighSearemberBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_SEAREMBER_BRICKS = register("cracked_searember_bricks", CrackedSearemberBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_SEAREMBER_BRICK_SLAB = register("cracked_searember_brick_slab", CrackedSearemberBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_SEAREMBER_BRICK_STAIRS = register("cracked_searember_brick_stairs", CrackedSearemberBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_SEAREMBER_BRICK_WALL = register("cracked_searember_brick_wall", CrackedSearemberBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_HIGH_SEAREMBER_BRICKS = register("cracked_high_searember_bricks", CrackedHighSearemberBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_HIGH_SEAREMBER_BRICK_SLAB = register("cracked_high_searember_brick_slab", CrackedHighSearemberBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_HIGH_SEAREMBER_BRICK_STAIRS = register("cracked_high_searember_brick_stairs", CrackedHighSearemberBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_HIGH_SEAREMBER_BRICK_WALL = register("cracked_high_searember_brick_wall", CrackedHighSearemberBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SEAREMBER_BRICKS = register("chiseled_searember_bricks", ChiseledSearemberBricksBlock::new);
	/**
	 * The dirt and pebbleless dirt families repeat the same four-entry pattern.
	 */
	public static final DeferredBlock<Block> DIRT_BRICKS = register("dirt_bricks", DirtBricksBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_SLAB = register("dirt_brick_slab", DirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_STAIRS = register("dirt_brick_stairs", DirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_WALL = register("dirt_brick_wall", DirtBrickWallBlock::new);
	public static final DeferredBlock<Block> PEBBLELESS_DIRT_BRICKS = register("pebbleless_dirt_bricks", PebblelessDirtBricksBlock::new);
	public static final DeferredBlock<Block> PEBBLELESS_DIRT_BRICK_SLAB = register("pebbleless_dirt_brick_slab", PebblelessDirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> PEBBLELESS_DIRT_BRICK_STAIRS = register("pebbleless_dirt_brick_stairs", PebblelessDirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> PEBBLELESS_DIRT_BRICK_WALL = register("pebbleless_dirt_brick_wall", PebblelessDirtBrickWallBlock::new);

	/**
	 * B is inferred as Block from each field's declared type, so the constructor reference may
	 * return any Block subclass, but callers see only Block. registerBlock calls the function with
	 * a BlockBehaviour.Properties when the register creates the block, not when this method runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
