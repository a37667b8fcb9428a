package net.mcreator.crystalexpansionforminecraft.fluid;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModBlocks;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluidTypes;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluids;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenJadeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrystalExpansionForMinecraftModFluidTypes.MOLTEN_JADE_TYPE.get(), () -> CrystalExpansionForMinecraftModFluids.MOLTEN_JADE.get(),
			() -> CrystalExpansionForMinecraftModFluids.FLOWING_MOLTEN_JADE.get()).bucket(() -> CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get()).block(() -> (LiquidBlock) CrystalExpansionForMinecraftModBlocks.MOLTEN_JADE.get());

	private MoltenJadeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenJadeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenJadeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
