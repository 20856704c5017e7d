/*
 * A plain full block with wood sounds, hardness 1, blast resistance 10 and the didgeridoo
 * note-block sound that lets no light through.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarvedPumpkinBricksBlock extends Block {
	public CarvedPumpkinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so light never passes through it.
		return 15;
	}
}
