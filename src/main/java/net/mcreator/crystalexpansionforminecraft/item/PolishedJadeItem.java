/*
 * A plain item that only forces rare rarity onto the properties it is given.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedJadeItem extends Item {
	public PolishedJadeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
