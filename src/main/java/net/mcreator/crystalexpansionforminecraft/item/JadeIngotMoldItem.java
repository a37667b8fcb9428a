/*
 * Unstackable, fire-resistant epic mold that slows block breaking.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class JadeIngotMoldItem extends Item {
	public JadeIngotMoldItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Fixed 0.3 for every block, below the default of 1, so mining while holding it is slower than
	 * by hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.3F;
	}
}
