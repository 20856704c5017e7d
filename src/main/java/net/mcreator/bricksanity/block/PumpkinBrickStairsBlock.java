/*
 * A stair block with wood sounds, hardness 1, the didgeridoo note-block sound and a fixed blast
 * resistance of 10 that lets light through.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PumpkinBrickStairsBlock extends StairBlock {
	public PumpkinBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * StairBlock answers this from its base state, which here is air, so the override keeps the 10
	 * given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass the stairs unreduced.
		return 0;
	}
}
