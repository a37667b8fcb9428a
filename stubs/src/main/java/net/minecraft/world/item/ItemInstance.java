// Stand-in for Minecraft's ItemInstance: what an item stack is to the calls that take either a stack or a template.
package net.minecraft.world.item;

public interface ItemInstance {
}
