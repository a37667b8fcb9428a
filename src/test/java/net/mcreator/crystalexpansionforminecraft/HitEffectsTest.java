/*
 * Checks the on-hit effects of the mod's tools by having a player who holds the weapon attack a
 * new target. Copper sulfate tools must poison the target. The nitroglycerin needle must cause
 * exactly one TNT-style explosion at the target's position. Nothing may happen on a client level,
 * with the copper sulfate sword or the jade sword, or when a procedure receives a null entity.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.mcreator.crystalexpansionforminecraft.procedures.CopperSulfateAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.crystalexpansionforminecraft.procedures.TheNitroglycerinNeedleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HitEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The player and the target share the given level, so explosions and effects are recorded
	 * where the test can read them.
	 */
	static LivingEntity hit(DeferredItem<Item> weapon, Level level) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
		LivingEntity target = new LivingEntity(level);
		// The fixed position lets the explosion test compare exact coordinates: 3, 64, -2.
		target.setPos(3, 64, -2);
		player.attack(target);
		// The target is returned so that callers can inspect the effects it received from the
		// attack.
		return target;
	}

	@Test
	void copperSulfateToolsPoison() {
		for (DeferredItem<Item> tool : List.of(CrystalExpansionForMinecraftModItems.COPPER_SULFATE_AXE, CrystalExpansionForMinecraftModItems.COPPER_SULFATE_PICKAXE,
				CrystalExpansionForMinecraftModItems.COPPER_SULFATE_HOE, CrystalExpansionForMinecraftModItems.COPPER_SULFATE_SHOVEL))
			assertTrue(hit(tool, new Level(false)).hasEffect(MobEffects.POISON), tool.getId().toString());
	}

	@Test
	void nitroglycerinNeedleExplodesAtTheTarget() {
		Level level = new Level(false);
		hit(CrystalExpansionForMinecraftModItems.THE_NITROGLYCERIN_NEEDLE, level);
		// A single needle hit must record exactly one explosion.
		assertEquals(1, level.getExplosions().size());
		Level.Explosion explosion = level.getExplosions().get(0);
		// The explosion must be centered on the target's position, not the attacker's.
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
	}

	@Test
	void noEffectWithoutAProcedureOnTheClientOrWithoutAnEntity() {
		Level level = new Level(false);
		// The copper sulfate sword must not poison, unlike the four copper sulfate tools tested
		// above.
		assertFalse(hit(CrystalExpansionForMinecraftModItems.COPPER_SULFATE_SWORD, level).hasEffect(MobEffects.POISON));
		assertFalse(hit(CrystalExpansionForMinecraftModItems.JADE_SWORD, level).hasEffect(MobEffects.POISON));
		// A pickaxe hit on the same level must record no explosion, so only the needle explodes.
		hit(CrystalExpansionForMinecraftModItems.COPPER_SULFATE_PICKAXE, level);
		assertTrue(level.getExplosions().isEmpty());

		// Level(true) is a client level, where the copper sulfate procedure's isClientSide check
		// skips the effect.
		Level client = new Level(true);
		assertFalse(hit(CrystalExpansionForMinecraftModItems.COPPER_SULFATE_AXE, client).hasEffect(MobEffects.POISON));
		hit(CrystalExpansionForMinecraftModItems.THE_NITROGLYCERIN_NEEDLE, client);
		assertTrue(client.getExplosions().isEmpty());

		// Both procedures must return quietly on a null entity; the test passes as long as neither
		// call throws.
		CopperSulfateAxeLivingEntityIsHitWithToolProcedure.execute(null);
		TheNitroglycerinNeedleLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
