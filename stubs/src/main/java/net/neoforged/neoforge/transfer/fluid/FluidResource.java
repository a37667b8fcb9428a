// Stand-in for NeoForge's FluidResource: a fluid, as a resource to move.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public record FluidResource(Fluid fluid) {
	public static final FluidResource EMPTY = new FluidResource(Fluids.EMPTY);

	public static FluidResource of(Fluid fluid) {
		return new FluidResource(fluid);
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}
}
