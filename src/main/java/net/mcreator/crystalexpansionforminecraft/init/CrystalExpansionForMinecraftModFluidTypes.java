/*
 * Registers the molten jade fluid type under the mod namespace, so the fluids that refer to it can
 * look up its shared properties.
 */
package net.mcreator.crystalexpansionforminecraft.init;

import net.mcreator.crystalexpansionforminecraft.fluid.types.MoltenJadeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrystalExpansionForMinecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crystal_expansion_for_minecraft");
	/**
	 * The holder resolves only after registration runs, so do not call get() on it during static
	 * initialization.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_JADE_TYPE = REGISTRY.register("molten_jade", MoltenJadeFluidType::new);
}
