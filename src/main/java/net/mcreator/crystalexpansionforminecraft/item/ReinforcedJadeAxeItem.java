/*
 * An epic-rarity axe that cannot be repaired by combining two copies. It also leaves itself behind
 * as a crafting remainder, so recipes that use it do not consume it.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedJadeAxeItem extends AxeItem {
	/**
	 * Arguments: the wooden-tool block tag, 1461 durability, 6.5 mining speed, 0 attack bonus, 5
	 * enchantability, and the item tag for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1461, 6.5f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:reinforced_jade_axe_repair_items")));

	public ReinforcedJadeAxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged axes from being merged into one repaired axe. They
		// can still be repaired with the material.
		super(TOOL_MATERIAL, 7f, -3f, properties.rarity(Rarity.EPIC).setNoCombineRepair());
	}

	// The axe stays in the crafting grid after use
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The template is built from the item type alone. The incoming itemstack is never read.
		return new ItemStackTemplate(this);
	}
}
