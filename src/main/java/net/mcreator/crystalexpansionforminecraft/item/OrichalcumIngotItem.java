/*
 * Plain orichalcum ingot item that passes its properties through unchanged.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;

public class OrichalcumIngotItem extends Item {
	public OrichalcumIngotItem(Properties properties) {
		super(properties);
	}
}
