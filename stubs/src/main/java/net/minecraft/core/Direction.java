package net.minecraft.core;

/** Stand-in for Minecraft's Direction. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
