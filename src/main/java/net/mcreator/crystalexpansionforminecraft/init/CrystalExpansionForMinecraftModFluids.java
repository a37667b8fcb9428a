/*
 * Registers the source and flowing forms of molten jade as two fluids, each with its own id in the
 * vanilla fluid registry.
 */
package net.mcreator.crystalexpansionforminecraft.init;

import net.mcreator.crystalexpansionforminecraft.fluid.MoltenJadeFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalExpansionForMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crystal_expansion_for_minecraft");
	/**
	 * The still source fluid takes the plain "molten_jade" id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_JADE = REGISTRY.register("molten_jade", MoltenJadeFluid.Source::new);
	/**
	 * The flowing form needs its own separate id, "flowing_molten_jade", even though both forms
	 * are molten jade.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_JADE = REGISTRY.register("flowing_molten_jade", MoltenJadeFluid.Flowing::new);
}
