/*
 * Checks the mod's brewing recipe through the PotionBrewing instance returned by loading the mod.
 * Sodium dust on unfinished nitroglycerin must produce nitroglycerin. A wrong ingredient, a wrong
 * input or an empty input must each produce an empty stack.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	static PotionBrewing brewing;

	@BeforeAll
	static void load() {
		// The mod is loaded once, and every test shares the resulting brewing registry.
		brewing = ModLoader.load().potionBrewing();
	}

	static ItemStack stack(DeferredItem<?> item) {
		return new ItemStack(item.get());
	}

	@Test
	void unfinishedNitroglycerinWithSodiumDustGivesNitroglycerin() {
		// mix takes the ingredient first and the input being brewed second. The result is compared
		// by item identity, not by stack contents.
		ItemStack output = brewing.mix(stack(CrystalExpansionForMinecraftModItems.SODIUM_DUST), stack(CrystalExpansionForMinecraftModItems.UNFINISHED_NITROGLYCERIN));
		assertSame(CrystalExpansionForMinecraftModItems.NITROGLYCERIN.get(), output.getItem());
	}

	@Test
	void otherPairsGiveNothing() {
		assertTrue(brewing.mix(stack(CrystalExpansionForMinecraftModItems.JADE), stack(CrystalExpansionForMinecraftModItems.UNFINISHED_NITROGLYCERIN)).isEmpty());
		// Sodium dust on the wrong input gives nothing, so the recipe depends on both sides
		// matching.
		assertTrue(brewing.mix(stack(CrystalExpansionForMinecraftModItems.SODIUM_DUST), stack(CrystalExpansionForMinecraftModItems.JADE)).isEmpty());
		// An empty input stack also yields an empty result rather than throwing.
		assertTrue(brewing.mix(stack(CrystalExpansionForMinecraftModItems.SODIUM_DUST), ItemStack.EMPTY).isEmpty());
	}
}
