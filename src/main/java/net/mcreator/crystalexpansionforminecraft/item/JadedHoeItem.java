/*
 * Hoe on a low-tier material with a slow swing and little enchanting value.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadedHoeItem extends HoeItem {

	/**
	 * Enchantability is only 2; durability 250, speed 5.5, wooden-tier harvesting, repaired with
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:jaded_hoe_repair_items")));

	public JadedHoeItem(Item.Properties properties) {
		// The -3 speed modifier against the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE));
	}
}
