/*
 * Bucket of the molten jade fluid that leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenJadeItem extends BucketItem {
	public MoltenJadeItem(Properties properties) {
		// get() runs here, so the fluid must be registered before this item is built.
		super(CrystalExpansionForMinecraftModFluids.MOLTEN_JADE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
