/*
 * Diamond-tier hoe that, after the normal hit handling, passes the struck entity on to a separate
 * procedure.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.mcreator.crystalexpansionforminecraft.procedures.CopperSulfateHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CopperSulfateHoeItem extends HoeItem {

	/**
	 * Arguments in order: blocks it cannot harvest, 441 durability, 8 mining speed, no damage
	 * bonus, enchantability 21, and the item tag accepted for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:copper_sulfate_hoe_repair_items")));

	public CopperSulfateHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 1f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * Runs the vanilla hit logic first, then the procedure with only the target; the stack and
	 * attacker are not passed on.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CopperSulfateHoeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
