/*
 * Defines the stair form of these bricks, with the same mud-brick sound, strength, tool
 * requirement and base drum instrument as the slab, and air's default state as the StairBlock
 * base.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SearemberBrickStairsBlock extends StairBlock {
	public SearemberBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 10 from strength, because StairBlock otherwise reports its base block's
		// resistance, here air's.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light.
		return 0;
	}
}
