// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public final class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		Map<Integer, ItemStack> saved = new TreeMap<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				saved.put(slot, stacks.get(slot).copy());
		// This stores a map from slot numbers to copies under Items, not the game's encoded list
		// of slotted stacks.
		output.store("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.read("Items").ifPresent(saved -> ((Map<Integer, ItemStack>) saved).forEach((slot, stack) -> {
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, stack.copy());
		}));
	}
}
