/*
 * Pickaxe built on a plain Item: the mining behaviour comes from the pickaxe properties, and each
 * hit also runs a separate procedure on the target.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.mcreator.crystalexpansionforminecraft.procedures.CopperSulfatePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CopperSulfatePickaxeItem extends Item {

	/**
	 * Same diamond-tier values as the copper sulfate hoe and shovel, but repaired with its own
	 * pickaxe item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:copper_sulfate_pickaxe_repair_items")));

	public CopperSulfatePickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage and a -2 attack speed modifier; with the player's base speed of 4
		// that gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CopperSulfatePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
