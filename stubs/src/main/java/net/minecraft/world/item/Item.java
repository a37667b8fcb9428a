// Stand-in for Minecraft's Item: keeps what its properties set (id, weapon damage, mining speed, repair tag,
// crafting remainder, armor) and answers the calls the game makes on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, where humanoidArmor and sword also set durability, enchantability and
 * attribute modifiers, this stub keeps only defense per slot, flat attack damage and the repair
 * tag; a material's toughness and knockback resistance go unused.
 */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private final String descriptionId;

	public Item(Properties properties) {
		this.properties = properties;
		ResourceKey<Item> id = Objects.requireNonNull(properties.id, "Item id not set");
		this.descriptionId = "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(descriptionId);
	}

	/**
	 * Gives the tool's speed for every block, while Minecraft's tool component applies it only to
	 * blocks its rules match and 1 elsewhere.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return properties.miningSpeed;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance instance) {
		return properties.craftRemainder == null ? null : new ItemStackTemplate(properties.craftRemainder);
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public EquipmentSlot getEquipmentSlot() {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	public int getArmorDefense() {
		return properties.armorType == null ? 0 : properties.armorMaterial.defense().get(properties.armorType);
	}

	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return properties.armorMaterial == null ? null : properties.armorMaterial.assetId();
	}

	TagKey<Item> getRepairTag() {
		return properties.repairTag;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Item craftRemainder;
		private float attackDamage;
		private float miningSpeed = 1;
		private TagKey<Item> repairTag;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		// Rarity, stack size, fire resistance and combining repairs play no part in what the host does
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties setNoCombineRepair() {
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.repairTag = material.repairItems();
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		// Axes, shovels and hoes set the same as a pickaxe, with their own mining rules (not simulated)
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			sword(material, attackDamage, attackSpeed);
			this.miningSpeed = material.speed();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.repairTag = material.repairIngredient();
			return this;
		}
	}
}
