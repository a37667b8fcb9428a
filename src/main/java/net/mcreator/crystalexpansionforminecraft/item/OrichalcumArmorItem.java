/*
 * Orichalcum armor: four item classes, one per worn slot, share one ArmorMaterial. Each class
 * hands its properties to humanoidArmor with its own ArmorType, and the material is read once,
 * when each piece is constructed.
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

public abstract class OrichalcumArmorItem extends Item {
	/**
	 * Base durability 15 is scaled per piece, so a chestplate gets 15 × 16 = 240 and a helmet 15 ×
	 * 11 = 165. The worn pieces give 2 + 6 + 5 + 2 = 15 armor, with no toughness or knockback
	 * resistance and enchantability 14.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:orichalcum_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystal_expansion_for_minecraft:orichalcum_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
	 */
	private OrichalcumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OrichalcumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OrichalcumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OrichalcumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OrichalcumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
