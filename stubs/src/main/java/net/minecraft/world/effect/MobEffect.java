// Stand-in for Minecraft's MobEffect: an effect type; what it does over time is not simulated.
package net.minecraft.world.effect;

public class MobEffect {
}
