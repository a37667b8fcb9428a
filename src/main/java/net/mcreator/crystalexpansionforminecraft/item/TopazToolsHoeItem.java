/*
 * A topaz hoe built on the vanilla HoeItem with its own tool material. The material gives
 * iron-tier drops, 250 uses, mining speed 6 and enchantability 14, and the item is marked rare.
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

public class TopazToolsHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:topaz_tools_hoe_repair_items")));

	public TopazToolsHoeItem(Item.Properties properties) {
		// With no added damage, a hit deals only the base 1. The attack speed is 4 − 1 = 3.
		super(TOOL_MATERIAL, 0f, -1f, properties.rarity(Rarity.RARE));
	}
}
