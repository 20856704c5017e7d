package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for Minecraft's DataComponents: the item data kinds that the mod sets. */
public final class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
}
