/*
 * A mud-brick wall that needs the correct tool to drop, plays the bass drum over a note block,
 * lets light through and is still counted as solid.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SearemberBrickWallBlock extends WallBlock {
	/**
	 * Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces rendered beside the
	 * thin wall shape, and forceSolidOn marks the block solid regardless of its shape.
	 */
	public SearemberBrickWallBlock(BlockBehaviour.Properties properties) {
		// The predicate ignores its arguments, so the wall never conducts redstone.
		super(properties.sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((blockState, blockGetter, blockPos) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * Returns 0, so light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
