/*
 * Sword whose behaviour comes from the sword properties on a plain Item rather than a subclass.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {

	/**
	 * Wooden-tier harvesting, 215 durability, speed 4, enchantability 15, repaired with its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 215, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:jade_sword_repair_items")));

	public JadeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.1f, -3f).rarity(Rarity.RARE));
	}
}
