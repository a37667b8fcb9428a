/*
 * Defines a plain block that adds metal sounds, hardness 5, blast resistance 6 and a correct-tool
 * requirement for drops to its properties.
 */
package net.mcreator.crystalexpansionforminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
