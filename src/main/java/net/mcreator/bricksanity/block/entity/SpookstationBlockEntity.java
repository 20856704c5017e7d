/*
 * A one-slot item container attached to a block, serving as the inventory behind its block's menu
 * and reachable by automation from all faces. The stacks list holds the contents. The menu works
 * on it through the container methods, and saveAdditional and loadAdditional carry it through the
 * world save.
 */
package net.mcreator.bricksanity.block.entity;

import java.util.stream.IntStream;

import net.mcreator.bricksanity.init.BricksanityModBlockEntities;
import net.mcreator.bricksanity.world.inventory.SpookstationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class SpookstationBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * One slot. Its length sets getContainerSize, and so the save layout and the indices handed to
	 * each face.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public SpookstationBlockEntity(BlockPos position, BlockState state) {
		super(BricksanityModBlockEntities.SPOOKSTATION.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt empty before loading so that slots absent from the saved data are
		// cleared. Its length comes from the current list, keeping the slot count unchanged.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Stacks are written after the base data and read back in that order by loadAdditional.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, so setItems with a longer or shorter list changes it.
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Spookstation");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives this entity as its container, so its slots act on stacks directly.
		return new SpookstationGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list outright. The container size and the face slot indices follow the new
		// length.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each face gets every slot index, which here is only 0.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// There is no restriction by slot, item or face on insertion from hoppers and similar
		// blocks.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any stack may likewise be pulled out from any face.
		return true;
	}
}
