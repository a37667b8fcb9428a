/*
 * A plain item that only forces epic rarity onto the properties it is given.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumDustItem extends Item {
	public SodiumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
