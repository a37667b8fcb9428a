/*
 * Like the other nitroglycerin items, it only raises its given properties to epic rarity.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedNitroglycerinItem extends Item {
	public UnfinishedNitroglycerinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
