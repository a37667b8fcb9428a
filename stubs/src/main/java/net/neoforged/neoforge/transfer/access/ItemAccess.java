// Stand-in for NeoForge's ItemAccess: the place an item stack is held in, where a handler may exchange it for another.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.ItemCapability;

public interface ItemAccess {
	ItemStack getStack();

	void exchange(ItemStack stack);

	default <T> T getCapability(ItemCapability<T, ItemAccess> capability) {
		return capability.getCapability(getStack(), this);
	}

	static ItemAccess forStack(ItemStack stack) {
		return new ItemAccess() {
			private ItemStack held = stack;

			@Override
			public ItemStack getStack() {
				return held;
			}

			@Override
			public void exchange(ItemStack stack) {
				held = stack;
			}
		};
	}
}
