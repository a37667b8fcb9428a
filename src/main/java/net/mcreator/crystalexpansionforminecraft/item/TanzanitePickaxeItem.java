/*
 * Defines an epic-rarity pickaxe from item properties configured as a pickaxe on the tanzanite
 * material.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TanzanitePickaxeItem extends Item {
	/**
	 * Stone tier means blocks that need an iron tool, such as diamond ore, drop nothing; 152 uses,
	 * mining speed 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:tanzanite_pickaxe_repair_items")));

	public TanzanitePickaxeItem(Item.Properties properties) {
		// 2 damage plus base 1 gives 3; -3 speed gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f).rarity(Rarity.EPIC));
	}
}
