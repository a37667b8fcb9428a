/*
 * Copper sulfate sword as a plain Item, configured through the sword helper with the diamond-tier
 * copper sulfate material and epic rarity; unlike the axe, it adds no on-hit behaviour.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CopperSulfateSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:copper_sulfate_sword_repair_items")));

	public CopperSulfateSwordItem(Item.Properties properties) {
		// Damage 8, speed -2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f).rarity(Rarity.EPIC));
	}
}
