/*
 * A plain jade block that sounds like deepslate bricks when broken, stepped on or placed.
 */
package net.mcreator.crystalexpansionforminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfJadeBlock extends Block {
	public BlockOfJadeBlock(BlockBehaviour.Properties properties) {
		// Breaks in 1 unit of time and resists explosions at 10.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}
}
