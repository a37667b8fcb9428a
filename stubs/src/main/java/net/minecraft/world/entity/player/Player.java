// Stand-in for Minecraft's Player: attacking with the main-hand item.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Attacks deal flat damage, without Minecraft's cooldown, crits or armor.
 */
public class Player extends LivingEntity {
	public static final float BASE_ATTACK_DAMAGE = 1;

	public Player(Level level) {
		super(level);
	}

	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		if (target instanceof LivingEntity living) {
			living.setHealth(living.getHealth() - BASE_ATTACK_DAMAGE - weapon.getItem().getAttackDamage());
			weapon.hurtEnemy(living, this);
		}
	}
}
