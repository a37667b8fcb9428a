/*
 * Plain item type that adds nothing to the vanilla Item behaviour.
 */
package net.mcreator.crystalexpansionforminecraft.item;

import net.minecraft.world.item.Item;

public class CEPItem extends Item {
    public CEPItem(Properties properties) {
        super(properties);
    }
}
