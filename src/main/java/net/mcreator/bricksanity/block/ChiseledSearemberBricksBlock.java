/*
 * Defines a full brick block with a custom set of sounds, all vanilla sound events looked up
 * lazily from the sound registry, together with fixed strength, a note-block instrument and
 * complete light blocking.
 */
package net.mcreator.bricksanity.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledSearemberBricksBlock extends Block {
	public ChiseledSearemberBricksBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order. Each registry lookup is deferred until that sound is
		// requested. Names without a namespace resolve under minecraft.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.nether_wood.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.basalt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.hanging_roots.step")))).strength(1f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light absorption, so no light passes through this block.
		return 15;
	}
}
