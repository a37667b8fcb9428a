/*
 * Diamond-tier shovel that calls a separate procedure with the struck entity after each vanilla
 * hit is processed.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.mcreator.crystalexpansionforminecraft.procedures.CopperSulfateShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSulfateShovelItem extends ShovelItem {

	/**
	 * Harvests what diamond tools can, with 441 durability, speed 8, enchantability 21, and repair
	 * items taken from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:copper_sulfate_shovel_repair_items")));

	public CopperSulfateShovelItem(Item.Properties properties) {
		// 6 extra attack damage and a -2 speed modifier, so against the base of 4 it swings twice
		// per second.
		super(TOOL_MATERIAL, 6f, -2f, properties.rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CopperSulfateShovelLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
