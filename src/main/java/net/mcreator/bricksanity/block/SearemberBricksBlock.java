/*
 * A full block with mud-brick sounds, hardness 1 and blast resistance 10 that gives drops only
 * when broken with the correct tool, plays the bass drum under a note block, and blocks all light.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SearemberBricksBlock extends Block {
	public SearemberBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the block absorbs all light.
		return 15;
	}
}
