/*
 * Defines molten jade as two fluids, a still source and a flowing form, that share one PROPERTIES
 * object. The properties link the fluid type, both fluid forms, the bucket item and the liquid
 * block through suppliers. Nothing is resolved while the class loads; each lookup runs only when
 * the properties are read.
 */
package net.mcreator.crystalexpansionforminecraft.fluid;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModBlocks;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluidTypes;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluids;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenJadeFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as MOLTEN_JADE must be a
	 * LiquidBlock, or reading it throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrystalExpansionForMinecraftModFluidTypes.MOLTEN_JADE_TYPE.get(), () -> CrystalExpansionForMinecraftModFluids.MOLTEN_JADE.get(),
			() -> CrystalExpansionForMinecraftModFluids.FLOWING_MOLTEN_JADE.get()).bucket(() -> CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get()).block(() -> (LiquidBlock) CrystalExpansionForMinecraftModBlocks.MOLTEN_JADE.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private MoltenJadeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenJadeFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source block always reports the full fluid amount of 8, whatever its state holds.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenJadeFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need a LEVEL property. Without it, the getValue(LEVEL) call in
			// getAmount would throw, because the state would not carry that property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount tracks the flow level stored in the state, so it drops as the fluid
			// spreads away from its source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
