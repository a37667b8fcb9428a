/*
 * Poisons a struck living entity, but only on the server side, and ignores null or non-living
 * entities. The effect lasts 60 ticks, which is 3 seconds, at amplifier 1, shown as Poison II.
 */
package net.mcreator.crystalexpansionforminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperSulfateAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
	}
}
