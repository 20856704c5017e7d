/*
 * Item type with no behaviour beyond what the base Item provides.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.item.Item;

public class SugarCaneBrickItem extends Item {
	public SugarCaneBrickItem(Item.Properties properties) {
		super(properties);
	}
}
