/*
 * Edible item that restores 5 hunger, with saturation 5 × 0.6 × 2 = 6.0 from the modifier.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRabbitBrickItem extends Item {
	public CookedRabbitBrickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
