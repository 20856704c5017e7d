// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		// This keeps only the block entity, not the block state, while the game also stores the
		// state and updates neighbours.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** Host side: the entities in this level that have not been removed. */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		// This passes null for the block state, while NeoForge looks up the actual state at pos.
		return capability.getCapability(this, pos, null, getBlockEntity(pos), context);
	}
}
