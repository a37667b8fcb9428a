/*
 * A shovel built on its own tool material, shown with rare rarity. The material sets mining
 * limits, durability, speed, enchantability and repair items.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PeridotToolsShovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks that drop nothing when mined, 323 durability, 7 mining speed, 0
	 * attack bonus, 17 enchantability, and the item tag for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:peridot_tools_shovel_repair_items")));

	public PeridotToolsShovelItem(Item.Properties properties) {
		// The 4 is attack damage and the -3 is attack speed. Rarity is set on the properties
		// before the super call.
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.RARE));
	}
}
