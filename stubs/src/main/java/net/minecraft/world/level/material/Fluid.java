// Stand-in for Minecraft's Fluid: a fluid type, its bucket and its one state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
