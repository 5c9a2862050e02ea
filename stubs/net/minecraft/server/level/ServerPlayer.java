// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ServerPlayer(List<ItemStack> inventory) {
	public boolean addItem(ItemStack stack) {
		// Unbounded; stacks never merge.
		return inventory.add(stack);
	}
}
