/*
 * Tanzanite armor: four item classes share one ArmorMaterial, one class per worn slot. Each class
 * passes its properties through humanoidArmor with its own ArmorType, which fixes that piece's
 * defense and durability from the material when it is built.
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

public abstract class TanzaniteArmorItem extends Item {
	/**
	 * With base durability 15 the boots get 15 × 13 = 195 durability and the leggings 15 × 15 =
	 * 225. The worn pieces sum to 2 + 5 + 4 + 1 = 12 armor, with zero toughness and enchantability
	 * 10, and repairs come from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 10, SoundEvents.ARMOR_EQUIP_CHAIN, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:tanzanite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystal_expansion_for_minecraft:tanzanite_armor")));

	private TanzaniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TanzaniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TanzaniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TanzaniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TanzaniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
