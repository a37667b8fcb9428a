/*
 * A sword-type weapon with epic rarity. After the normal hit handling, each hit on a living entity
 * also runs an extra procedure on the target. Its low durability means it breaks after about a
 * hundred uses.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.mcreator.crystalexpansionforminecraft.procedures.TheNitroglycerinNeedleLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TheNitroglycerinNeedleItem extends Item {
	/**
	 * Arguments: the wooden-tool block tag, 100 durability, 4 speed, 0 attack bonus, 2
	 * enchantability, and the item tag for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:the_nitroglycerin_needle_repair_items")));

	public TheNitroglycerinNeedleItem(Item.Properties properties) {
		// properties.sword applies the material with 9 attack damage and -2 attack speed, then
		// epic rarity is added.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first. Then the procedure receives only the struck entity,
		// not the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		TheNitroglycerinNeedleLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
