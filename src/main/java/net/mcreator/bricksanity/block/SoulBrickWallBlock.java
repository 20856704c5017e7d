/*
 * Defines a soul brick wall with soul sand sounds and hardness 50, and a higher resistance of 500
 * than the other soul brick shapes.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulBrickWallBlock extends WallBlock {
	public SoulBrickWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the wall hiding faces of neighbouring blocks. The lambda makes it
		// never conduct redstone power. forceSolidOn keeps it counted as solid despite the thin
		// shape.
		super(properties.sound(SoundType.SOUL_SAND).strength(50f, 500f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((blockState, blockGetter, blockPos) -> {
			return false;
		}).instrument(NoteBlockInstrument.COW_BELL).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light.
		return 0;
	}
}
