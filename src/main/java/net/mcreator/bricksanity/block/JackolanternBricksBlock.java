package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JackolanternBricksBlock extends Block {
	/**
	 * Wood sounds, and a didgeridoo under a note block. There is no correct-tool requirement. It
	 * gives off light level 15.
	 */
	public JackolanternBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 15).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returning 15 blocks all light, as a full opaque cube.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
