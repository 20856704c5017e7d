/*
 * Edible item that restores 6 hunger, with saturation 6 × 0.8 × 2 = 9.6 from the modifier.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMuttonBrickItem extends Item {
	public CookedMuttonBrickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
