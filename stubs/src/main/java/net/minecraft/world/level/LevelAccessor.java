package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's LevelAccessor. */
public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
