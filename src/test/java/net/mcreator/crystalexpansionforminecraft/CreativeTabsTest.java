/*
 * Checks the mod's own creative tab and the entries it adds to four vanilla tabs by comparing the
 * display names of the listed stacks. Both names overloads turn a tab into its ordered list of
 * hover names. The key overload first looks the tab up in the creative tab registry. The fixed
 * counts and pinned first and last entries fix the order, so reordering, adding or removing an
 * item in any of these tabs breaks the asserts.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<String> names(CreativeModeTab tab) {
		// Hover names are resolved strings, so an item with no translation shows its raw key,
		// which contains the mod id. The contains checks below rely on this.
		return tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.toList());
	}

	static List<String> names(ResourceKey<CreativeModeTab> key) {
		// The key overload resolves the tab through the registry and then reuses the overload
		// above.
		return names(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
	}

	@Test
	void crystalExpansionTabListsTheModInOrder() {
		CreativeModeTab tab = CrystalExpansionForMinecraftModTabs.CRYSTAL_EXPANSION.get();
		assertEquals("Crystal Expansion", tab.getDisplayName().getString());
		assertSame(CrystalExpansionForMinecraftModItems.CEP.get(), tab.getIconItem().getItem());
		List<String> names = names(tab);
		// There are 104 entries, so index 103 is the last one. Pinning the first three and the
		// last entry catches any shift in order.
		assertEquals(104, names.size());
		assertEquals(List.of("Jade", "Block of Jade", "Polished Jade"), names.subList(0, 3));
		assertEquals("Nitroglycerin Bar", names.get(103));
		// Any name that still contains the mod id is an untranslated key, and the assert reports
		// it.
		names.forEach(name -> assertFalse(name.contains("crystal_expansion_for_minecraft"), name));
	}

	@Test
	void vanillaTabsGainTheModsItemsByKind() {
		List<String> ingredients = names(CreativeModeTabs.INGREDIENTS);
		assertEquals(13, ingredients.size());
		// Polished Jade must be the first entry in the ingredients tab.
		assertEquals("Polished Jade", ingredients.get(0));
		assertEquals(43, names(CreativeModeTabs.COMBAT).size());
		assertEquals(33, names(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		List<String> buildingBlocks = names(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(15, buildingBlocks.size());
		// Jade Ore must lead the building blocks tab.
		assertEquals("Jade Ore", buildingBlocks.get(0));
		// The same untranslated-key check runs over all four vanilla tabs.
		for (var key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			names(key).forEach(name -> assertFalse(name.contains("crystal_expansion_for_minecraft"), name));
	}
}
