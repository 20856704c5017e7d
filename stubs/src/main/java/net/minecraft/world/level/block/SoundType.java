// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * It holds no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
}
