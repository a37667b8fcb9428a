/*
 * Loads the mod once and checks how many entries it added under its own namespace to the block,
 * fluid, fluid type, item and creative tab registries. It also checks that each registered block
 * but the molten jade liquid has a block item, and checks some properties of three of its blocks.
 * Counts go through count, so entries of other namespaces, such as minecraft, never change the
 * expected numbers.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final String MODID = "crystal_expansion_for_minecraft";

	/**
	 * Counts the ids whose namespace equals MODID; an id like minecraft:stone is skipped, so only
	 * the mod's own entries add up.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count();
	}

	@Test
	void loadsTheModWithItsBlocksItemsFluidsAndTab() {
		// Loading happens here, before any registry below is read.
		assertEquals(MODID, ModLoader.load().modInfo("modId"));
		assertEquals(19, count(BuiltInRegistries.BLOCK));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(111, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Goes over every block in the registry, not only the mod's.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Only the path is compared, so a block named molten_jade is exempt in any namespace;
			// it gives air because no block item maps to it.
			if (id.getPath().equals("molten_jade"))
				assertSame(Items.AIR, block.asItem());
			else
				assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
		}

		Block cobalt = CrystalExpansionForMinecraftModBlocks.COBALT_BLOCK.get();
		assertEquals(5f, cobalt.defaultDestroyTime());
		assertEquals(6f, cobalt.getExplosionResistance());
		assertSame(SoundType.METAL, cobalt.defaultBlockState().getSoundType());
		assertTrue(cobalt.defaultBlockState().requiresCorrectToolForDrops());
		BlockState sodiumOre = CrystalExpansionForMinecraftModBlocks.SODIUM_ORE.get().defaultBlockState();
		assertEquals(3f, sodiumOre.getBlock().defaultDestroyTime());
		assertSame(NoteBlockInstrument.BASEDRUM, sodiumOre.instrument());
		BlockState polishedJade = CrystalExpansionForMinecraftModBlocks.BLOCK_OF_POLISHED_JADE.get().defaultBlockState();
		assertSame(SoundType.GLASS, polishedJade.getSoundType());
		assertFalse(polishedJade.requiresCorrectToolForDrops());
	}
}
