/*
 * Molten jade's fluid type, using FluidType's default properties with nothing changed.
 */
package net.mcreator.crystalexpansionforminecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenJadeFluidType extends FluidType {
	public MoltenJadeFluidType() {
		super(FluidType.Properties.create());
	}
}
