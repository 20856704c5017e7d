/*
 * Defines a soul brick slab with soul sand sounds, hardness 50 and resistance 200, dropping only
 * with the correct tool and playing cow bell on a note block above.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulBrickSlabBlock extends SlabBlock {
	public SoulBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(50f, 200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light in either half.
		return 0;
	}
}
