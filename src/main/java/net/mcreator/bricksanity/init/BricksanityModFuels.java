/*
 * Gives six brick items a furnace burn time by comparing the queried stack's item against each in
 * turn. Any other item leaves the event's burn time unchanged.
 */
package net.mcreator.bricksanity.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BricksanityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BricksanityModItems.LAVA_BUCKET_BRICK.get()) {
			// Burn times are in ticks. At 200 ticks per vanilla smelt, 20000 smelts 100 items,
			// 1600 smelts 8, 300 smelts 1.5 and 100 smelts half of one.
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == BricksanityModItems.OAK_LOG_BRICK.get()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BricksanityModItems.OAK_PLANKS_BRICK.get()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == BricksanityModItems.STICK_BRICK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == BricksanityModItems.COAL_BRICK.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BricksanityModItems.CHARCOAL_BRICK.get()) {
			event.setBurnTime(1600);
		}
	}
}
