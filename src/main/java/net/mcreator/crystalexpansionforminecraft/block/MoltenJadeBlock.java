/*
 * Liquid block for the molten jade fluid, which it fetches from the mod's fluid register while it
 * is being constructed.
 */
package net.mcreator.crystalexpansionforminecraft.block;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenJadeBlock extends LiquidBlock {
	public MoltenJadeBlock(BlockBehaviour.Properties properties) {
		super(CrystalExpansionForMinecraftModFluids.MOLTEN_JADE.get(), properties);
	}
}
