/*
 * Defines a full soul brick cube with soul sand sounds, hardness 50 and resistance 200 that
 * changes how entities move on it, lets light and skylight pass and drops a random amount of
 * experience when broken.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulBricksBlock extends Block {
	public SoulBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8 makes the surface slipperier than the default 0.6. speedFactor 0.9 cuts
		// walking speed by a tenth, and jumpFactor 1.4 raises jumps by 40 percent.
		super(properties.sound(SoundType.SOUL_SAND).strength(50f, 200f).requiresCorrectToolForDrops().friction(0.8f).speedFactor(0.9f).jumpFactor(1.4f).instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// With getLightBlock returning 0, this lets skylight pass straight down, so blocks below
		// stay sky-lit.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Draws from the world's random source, so each break yields 1 to 5 experience inclusive,
		// for example 3, regardless of tool or entity.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 5);
	}
}
