package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Stand-in for Minecraft's BlockGetter. */
public interface BlockGetter {
	BlockEntity getBlockEntity(BlockPos pos);
}
