/*
 * Defines a rare hoe item on the peridot material, relying on the vanilla hoe base class for
 * tilling.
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

public class PeridotToolsHoeItem extends HoeItem {
	/**
	 * Same diamond-tier peridot figures as the axe, with a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:peridot_tools_hoe_repair_items")));

	public PeridotToolsHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values: 1 damage and 4 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, 0f, properties.rarity(Rarity.RARE));
	}
}
