/*
 * Defines the soul brick stairs, with the slab's soul sand sound, hardness 50, resistance 200,
 * tool requirement and cow bell instrument, based on air's default state.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulBrickStairsBlock extends StairBlock {
	public SoulBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SOUL_SAND).strength(50f, 200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 200 to match strength, because StairBlock would otherwise report the resistance
		// of its base, air.
		return 200f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light.
		return 0;
	}
}
