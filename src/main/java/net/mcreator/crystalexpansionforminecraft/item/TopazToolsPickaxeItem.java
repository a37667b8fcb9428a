/*
 * A topaz pickaxe built as a plain Item; the properties.pickaxe call supplies its mining and
 * attack behavior. The tool material gives iron-tier drops, 250 uses, speed 6 and enchantability
 * 14.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazToolsPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:topaz_tools_pickaxe_repair_items")));

	public TopazToolsPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 and attack speed is 4 − 3 = 1. The item is marked rare.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
