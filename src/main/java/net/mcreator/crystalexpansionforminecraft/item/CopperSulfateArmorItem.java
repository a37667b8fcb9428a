/*
 * Copper sulfate armor: one shared ArmorMaterial and four item classes, one per worn slot. Each
 * class passes its properties through humanoidArmor with its own ArmorType, so the game derives
 * that piece's defense, durability and equip behaviour from the material.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CopperSulfateArmorItem extends Item {
	/**
	 * The game multiplies base durability 33 by a per-piece factor, so a chestplate gets 33 × 16 =
	 * 528 durability. The four worn pieces give 3 + 8 + 6 + 3 = 20 armor, with 2 toughness and
	 * enchantability 21, and repairs come from the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 21, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:copper_sulfate_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystal_expansion_for_minecraft:copper_sulfate_armor")));

	/**
	 * Private, so only the four nested classes can extend it.
	 */
	private CopperSulfateArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperSulfateArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperSulfateArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperSulfateArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperSulfateArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
