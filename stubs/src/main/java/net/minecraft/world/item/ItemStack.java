// Stand-in for Minecraft's ItemStack: an item, without count or components.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Emptiness rests only on the item being air, while Minecraft also treats a stack of count zero as
 * empty.
 */
public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item == null ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return getItem() == Items.AIR;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.isInTag(tag, getItem());
	}

	public Component getHoverName() {
		return getItem().getName(this);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public void hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		getItem().hurtEnemy(this, enemy, attacker);
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		TagKey<Item> repairTag = getItem().getRepairTag();
		return repairTag != null && repairItem.is(repairTag);
	}
}
