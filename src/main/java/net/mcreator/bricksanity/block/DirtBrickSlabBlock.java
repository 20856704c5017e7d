/*
 * Defines a dirt brick slab with gravel sounds, hardness 1 and resistance 10. No tool requirement
 * is set, so it drops whatever it is mined with.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBrickSlabBlock extends SlabBlock {
	public DirtBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light.
		return 0;
	}
}
