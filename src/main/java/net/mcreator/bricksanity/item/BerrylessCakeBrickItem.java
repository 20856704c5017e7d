/*
 * Edible item that restores 2 hunger, with saturation 2 × 0.1 × 2 = 0.4 from the modifier.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerrylessCakeBrickItem extends Item {
	public BerrylessCakeBrickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
