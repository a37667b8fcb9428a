/*
 * Plain item type with no behaviour beyond the vanilla Item.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;

public class CopperSulfateItem extends Item {
	public CopperSulfateItem(Properties properties) {
		super(properties);
	}
}
