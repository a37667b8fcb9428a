/*
 * A plain item that only forces rare rarity onto its properties.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
