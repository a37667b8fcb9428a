// Stand-in for Minecraft's EquipmentAsset: the type of the keys of equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
