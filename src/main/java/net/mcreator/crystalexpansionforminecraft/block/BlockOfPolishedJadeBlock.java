/*
 * A polished jade block that uses glass sounds but keeps raw jade's strength.
 */
package net.mcreator.crystalexpansionforminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPolishedJadeBlock extends Block {
	public BlockOfPolishedJadeBlock(BlockBehaviour.Properties properties) {
		// The breaking time of 1 and explosion resistance of 10 match the raw jade block.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
