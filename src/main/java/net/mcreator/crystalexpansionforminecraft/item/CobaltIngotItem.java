/*
 * Plain cobalt ingot item with no behaviour beyond the properties passed in.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
    public CobaltIngotItem(Properties properties) {
        super(properties);
    }
}
