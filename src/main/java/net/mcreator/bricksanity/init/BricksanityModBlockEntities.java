/*
 * Registers three block entity types, each tied to one block from BricksanityModBlocks and built
 * by its constructor reference. It then exposes each type's inventory to item-handling code as a
 * block capability. The capability event reads the registered types through get(), so it must fire
 * after block entity type registration has run.
 */
package net.mcreator.bricksanity.init;

import net.mcreator.bricksanity.block.entity.BrickhaunterBlockEntity;
import net.mcreator.bricksanity.block.entity.BrickversionStationBlockEntity;
import net.mcreator.bricksanity.block.entity.SpookstationBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BricksanityModBlockEntities {
	/**
	 * This must stay above the holder fields, because static fields initialise from top to bottom
	 * and any register call placed before it would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bricksanity");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrickversionStationBlockEntity>> BRICKVERSION_STATION = register("brickversion_station",
			BricksanityModBlocks.BRICKVERSION_STATION, BrickversionStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrickhaunterBlockEntity>> BRICKHAUNTER = register("brickhaunter",
			BricksanityModBlocks.BRICKHAUNTER, BrickhaunterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpookstationBlockEntity>> SPOOKSTATION = register("spookstation",
			BricksanityModBlocks.SPOOKSTATION, SpookstationBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the register runs this supplier, after blocks are
		// registered; the resulting type accepts only that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each block entity class must implement it;
		// a new wrapper is built for every query and is given the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRICKVERSION_STATION.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRICKHAUNTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOOKSTATION.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
