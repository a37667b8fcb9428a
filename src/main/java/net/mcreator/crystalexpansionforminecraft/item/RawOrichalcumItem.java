/*
 * A plain item that only forces rare rarity onto the properties it is given.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawOrichalcumItem extends Item {
	public RawOrichalcumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
