/*
 * Epic-rarity item that cannot stack, so every filled mold occupies its own inventory slot.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilledJadeIngotMoldItem extends Item {
	public FilledJadeIngotMoldItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
