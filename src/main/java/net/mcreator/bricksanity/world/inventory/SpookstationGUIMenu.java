/*
 * Binds the first slot of the block entity's Container as menu slot 0 and the player's inventory
 * as slots 1 to 36 via addStandardInventorySlots. Server code supplies the container, client code
 * resolves it from the position in the open buffer, and stillValid defers to the container.
 */
package net.mcreator.bricksanity.world.inventory;

import net.mcreator.bricksanity.init.BricksanityModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpookstationGUIMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * Throws ClassCastException if the block entity at that position is not a Container.
	 */
	public SpookstationGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Built on the client from the position the server sent.
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public SpookstationGUIMenu(int id, Inventory inv, Container container) {
		super(BricksanityModMenus.SPOOKSTATION_GUI.get(), id);
		this.container = container;
		this.addSlot(new Slot(container, 0, 79, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the station, stacks go to the player slots, filling from the last one; from the
			// player, they may only enter slot 0, and the move fails if slot 0 holds a different
			// item.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean no item moved; returning EMPTY ends the shift-click rather than
			// reporting a transfer.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}
}
