package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult: what a use of an item or block answers. */
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
