/*
 * Defines a pebbleless dirt brick slab with gravel sounds, hardness 1 and resistance 10. It has no
 * tool requirement, so any mining drops it.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PebblelessDirtBrickSlabBlock extends SlabBlock {
	public PebblelessDirtBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light.
		return 0;
	}
}
