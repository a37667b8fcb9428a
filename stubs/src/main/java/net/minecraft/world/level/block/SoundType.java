// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks name; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
