/*
 * Defines a brick slab with mud-brick sounds, hardness 1 and blast resistance 10. It drops only
 * when mined with the correct tool, and gives a note block above it the hat instrument.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedHighSearemberBrickSlabBlock extends SlabBlock {
	public CrackedHighSearemberBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the slab absorbs no light, whichever half it fills.
		return 0;
	}
}
