/*
 * A metal-sounding block for stored jade ingots, slower to mine than raw jade.
 */
package net.mcreator.crystalexpansionforminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfJadeIngotBlock extends Block {
	public BlockOfJadeIngotBlock(BlockBehaviour.Properties properties) {
		// Breaks in 2 units of time, twice raw jade's 1, with the same explosion resistance of 10.
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}
}
