/*
 * Epic-rarity item that otherwise stacks and behaves like a vanilla item.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeIngotItem extends Item {
	public JadeIngotItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
