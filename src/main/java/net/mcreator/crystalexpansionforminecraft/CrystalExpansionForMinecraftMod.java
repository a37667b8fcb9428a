/*
 * Entry point of the crystal_expansion_for_minecraft mod. NeoForge constructs it with the mod
 * event bus, and it hooks five deferred registers onto that bus: blocks, items, tabs, fluids and
 * fluid types. Each register then creates its entries when the game fires the registry events.
 */
package net.mcreator.crystalexpansionforminecraft;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModBlocks;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluidTypes;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluids;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystal_expansion_for_minecraft")
public class CrystalExpansionForMinecraftMod {
	/**
	 * This runs once while the mod loads, which is before the registry events are fired.
	 */
	public CrystalExpansionForMinecraftMod(IEventBus modEventBus) {
		CrystalExpansionForMinecraftModBlocks.REGISTRY.register(modEventBus);
		CrystalExpansionForMinecraftModItems.REGISTRY.register(modEventBus);
		CrystalExpansionForMinecraftModTabs.REGISTRY.register(modEventBus);
		CrystalExpansionForMinecraftModFluids.REGISTRY.register(modEventBus);
		CrystalExpansionForMinecraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
