/*
 * Defines a pumpkin brick slab with wood sounds, hardness 1 and resistance 10, giving a note block
 * above it the didgeridoo instrument. It has no tool requirement.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PumpkinBrickSlabBlock extends SlabBlock {
	public PumpkinBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the slab absorbs no light in either half.
		return 0;
	}
}
