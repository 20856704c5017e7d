/*
 * Edible item that restores 3 hunger, with saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawRabbitBrickItem extends Item {
	public RawRabbitBrickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
