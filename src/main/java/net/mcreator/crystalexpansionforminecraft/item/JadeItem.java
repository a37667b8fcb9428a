/*
 * Plain jade item whose only setting is uncommon rarity applied to the given properties.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
