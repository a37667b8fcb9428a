/*
 * A topaz axe built on the vanilla AxeItem with its own tool material. The material gives
 * iron-tier drops, 250 uses, mining speed 6, no extra damage and enchantability 14, and the item
 * is marked rare.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazToolsAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:topaz_tools_axe_repair_items")));

	public TopazToolsAxeItem(Item.Properties properties) {
		// The attack shows 1 base + 8 + 0 material bonus = 9 damage, and the attack speed is 4 − 3
		// = 1.
		super(TOOL_MATERIAL, 8f, -3f, properties.rarity(Rarity.RARE));
	}
}
