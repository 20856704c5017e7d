/*
 * Item type with no behaviour beyond what the base Item provides.
 */
package net.mcreator.bricksanity.item;

import net.minecraft.world.item.Item;

public class SoulFireBrickItem extends Item {
	public SoulFireBrickItem(Item.Properties properties) {
		super(properties);
	}
}
