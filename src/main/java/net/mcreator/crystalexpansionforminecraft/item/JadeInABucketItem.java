/*
 * Rare-rarity item limited to one per stack, with no other behaviour.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeInABucketItem extends Item {
	public JadeInABucketItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
