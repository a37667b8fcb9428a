/*
 * A plain item that only forces rare rarity onto its properties.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCobaltItem extends Item {
	public RawCobaltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
