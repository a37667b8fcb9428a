/*
 * A plain item that only forces epic rarity onto its properties.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanzaniteItem extends Item {
	public TanzaniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
