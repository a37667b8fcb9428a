/*
 * Checks that the molten jade source and flowing fluids, their fluid type, liquid block and bucket
 * item all refer to one another, and that a bucket's item fluid capability moves molten jade only
 * in whole 1000-unit buckets. The fluid resource for the source fluid is built once after loading,
 * in load, and both tests share it. Each test wraps a fresh stack in an ItemAccess, and the
 * capability swaps that stack between a filled bucket and an empty one.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModBlocks;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluidTypes;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluids;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoltenJadeTest {
	/**
	 * Set once in load and shared by both tests; it stays null until then.
	 */
	static FluidResource MOLTEN_JADE;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Reads the registered source fluid, so it has to come after loading.
		MOLTEN_JADE = FluidResource.of(CrystalExpansionForMinecraftModFluids.MOLTEN_JADE.get());
	}

	static ItemAccess holding(ItemStack stack) {
		// The capability works on this access, swapping its stack between full and empty bucket;
		// the tests read the result back through getStack.
		return ItemAccess.forStack(stack);
	}

	@Test
	void fluidBlockAndBucketPointAtEachOther() {
		FlowingFluid source = CrystalExpansionForMinecraftModFluids.MOLTEN_JADE.get();
		FlowingFluid flowing = CrystalExpansionForMinecraftModFluids.FLOWING_MOLTEN_JADE.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source holds the full amount of 8, while a flowing fluid's default state holds 1.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
		// Both fluids must agree on one source, one flowing fluid, one bucket and one liquid
		// block.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(CrystalExpansionForMinecraftModFluidTypes.MOLTEN_JADE_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get(), fluid.getBucket());
			assertSame(CrystalExpansionForMinecraftModBlocks.MOLTEN_JADE.get(), ((BaseFlowingFluid) fluid).createLegacyBlock(fluid.defaultFluidState()).getBlock());
		}
		assertSame(source, ((LiquidBlock) CrystalExpansionForMinecraftModBlocks.MOLTEN_JADE.get()).getFluid());
		assertSame(source, ((BucketItem) CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get()).content);

		ItemAccess filled = holding(new ItemStack(CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get()));
		ResourceHandler<FluidResource> handler = filled.getCapability(Capabilities.Fluid.ITEM);
		assertEquals(MOLTEN_JADE, handler.getResource(0));
		assertEquals(1000, handler.getAmountAsLong(0));
		// Taking exactly 1000 empties the bucket, and the stack becomes a plain bucket.
		assertEquals(1000, handler.extract(MOLTEN_JADE, 1000));
		assertSame(Items.BUCKET, filled.getStack().getItem());

		ItemAccess empty = holding(new ItemStack(Items.BUCKET));
		assertEquals(1000, empty.getCapability(Capabilities.Fluid.ITEM).insert(MOLTEN_JADE, 1000));
		assertSame(CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get(), empty.getStack().getItem());
	}

	@Test
	void onlyAWholeBucketOfTheRightFluidMoves() {
		ItemAccess filled = holding(new ItemStack(CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get()));
		ResourceHandler<FluidResource> handler = filled.getCapability(Capabilities.Fluid.ITEM);
		// Half a bucket moves nothing: 500 gives 0, and so does the flowing fluid, which is a
		// different resource from the source.
		assertEquals(0, handler.extract(MOLTEN_JADE, 500));
		assertEquals(0, handler.extract(FluidResource.of(CrystalExpansionForMinecraftModFluids.FLOWING_MOLTEN_JADE.get()), 1000));
		// A full bucket takes no more.
		assertEquals(0, handler.insert(MOLTEN_JADE, 1000));
		assertSame(CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get(), filled.getStack().getItem());

		ItemAccess empty = holding(new ItemStack(Items.BUCKET));
		ResourceHandler<FluidResource> emptyHandler = empty.getCapability(Capabilities.Fluid.ITEM);
		assertEquals(0, emptyHandler.getAmountAsLong(0));
		// An empty bucket refuses 500 and has nothing to give.
		assertEquals(0, emptyHandler.insert(MOLTEN_JADE, 500));
		assertEquals(0, emptyHandler.extract(MOLTEN_JADE, 1000));
		assertSame(Items.BUCKET, empty.getStack().getItem());
	}
}
