// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, registered empty with their English titles.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Their icons are empty stacks, where Minecraft's tabs show an item, and the titles are literal
 * text rather than translation keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		registry.register(BUILDING_BLOCKS, CreativeModeTab.builder().title(Component.literal("Building Blocks")).build());
		registry.register(TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.literal("Tools & Utilities")).build());
		registry.register(COMBAT, CreativeModeTab.builder().title(Component.literal("Combat")).build());
		registry.register(INGREDIENTS, CreativeModeTab.builder().title(Component.literal("Ingredients")).build());
	}
}
