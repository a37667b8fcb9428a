// Stand-in for Minecraft's IntegerProperty: a named whole-number state property; a default state holds its lowest value.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty {
	private final String name;
	private final int min;

	private IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	/**
	 * max ignored; Minecraft validates range.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	public int min() {
		return min;
	}

	@Override
	public String toString() {
		return name;
	}
}
