/*
 * Defines the reinforced jade armor set. One shared ArmorMaterial is used by four piece classes,
 * each passing it to humanoidArmor with its own slot. The material's arguments, in order, are:
 * durability multiplier 37, per-slot defense, enchantment value 5, the netherite equip sound,
 * toughness 3 and knockback resistance 0.1 per piece. They are followed by the repair-items tag
 * and the equipment asset key used to draw the armor.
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

public abstract class ReinforcedJadeArmorItem extends Item {
	/**
	 * Defense per piece is 3, 8, 6 and 3, for 20 in total. A full set adds 12 toughness and 0.4
	 * knockback resistance, the sum of four pieces at 3 and 0.1. A helmet lasts 11 × 37 = 407
	 * uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 5, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("crystal_expansion_for_minecraft:reinforced_jade_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("crystal_expansion_for_minecraft:reinforced_jade_armor")));

	/**
	 * The constructor is private, so the four nested piece classes are the only subclasses.
	 */
	private ReinforcedJadeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedJadeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReinforcedJadeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReinforcedJadeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReinforcedJadeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
