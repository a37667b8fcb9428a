/*
 * Sets off a power-4, TNT-style explosion where the entity stands; null does nothing.
 */
package net.mcreator.crystalexpansionforminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TheNitroglycerinNeedleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.level();
		// The explosion is made on the server only.
		if (!_level.isClientSide())
			_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
	}
}
