/*
 * Defines the full pebbleless dirt brick cube with gravel sounds, hardness 1, resistance 10 and no
 * tool requirement, blocking all light.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PebblelessDirtBricksBlock extends Block {
	public PebblelessDirtBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 lets no light through.
		return 15;
	}
}
