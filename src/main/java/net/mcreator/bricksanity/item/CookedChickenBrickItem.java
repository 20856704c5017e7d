/*
 * Edible item that restores 6 hunger, with saturation 6 × 0.6 × 2 = 7.2 from the modifier.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenBrickItem extends Item {
	public CookedChickenBrickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
