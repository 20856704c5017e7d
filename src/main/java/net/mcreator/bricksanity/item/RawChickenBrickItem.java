/*
 * Edible item that restores 2 hunger, with saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawChickenBrickItem extends Item {
	public RawChickenBrickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
