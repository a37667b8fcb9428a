/*
 * A plain item whose only change to the given properties is epic rarity.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitroglycerinBarItem extends Item {
	public NitroglycerinBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
