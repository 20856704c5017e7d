// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final Deque<Integer> data = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos.getX());
		data.add(pos.getY());
		data.add(pos.getZ());
		return this;
	}

	/**
	 * Reads back three queued ints in x, y, z order, not Minecraft's packed long.
	 */
	public BlockPos readBlockPos() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
