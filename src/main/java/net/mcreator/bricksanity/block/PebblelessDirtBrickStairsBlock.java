/*
 * Defines the pebbleless dirt brick stairs, with gravel sounds, hardness 1 and resistance 10, and
 * no tool requirement for drops.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PebblelessDirtBrickStairsBlock extends StairBlock {
	public PebblelessDirtBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Restates 10, because StairBlock would otherwise report the resistance of its base block,
		// air.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light.
		return 0;
	}
}
