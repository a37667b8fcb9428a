/*
 * Item that only sets epic rarity on the given properties; nothing else changes.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitroglycerinItem extends Item {
	public NitroglycerinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
