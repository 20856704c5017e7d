/*
 * A wall with gravel sounds, hardness 1 and blast resistance 10 that never conducts redstone,
 * counts as solid through forceSolidOn, and lets all light pass.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PebblelessDirtBrickWallBlock extends WallBlock {
	public PebblelessDirtBrickWallBlock(BlockBehaviour.Properties properties) {
		// The predicate ignores its arguments, so the wall never conducts redstone.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((blockState, blockGetter, blockPos) -> {
			return false;
		}).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means this wall takes nothing from light crossing it, in line with
		// noOcclusion.
		return 0;
	}
}
