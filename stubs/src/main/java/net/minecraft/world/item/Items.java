// Stand-in for Minecraft's Items: the vanilla items the mod and the host use.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluids;

/**
 * Only air and the bucket exist; stacksTo(16) is not kept here.
 */
public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item BUCKET = register("bucket", properties -> new BucketItem(Fluids.EMPTY, properties.stacksTo(16)));

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return BuiltInRegistries.ITEM.register(key, factory.apply(new Item.Properties().setId(key)));
	}
}
