// Stand-in for Minecraft's FluidState: a fluid and the values of the properties its state definition holds.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	/**
	 * There is no setter here, so each property keeps its minimum, while Minecraft's fluid states
	 * can hold other values.
	 */
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		for (IntegerProperty property : properties)
			values.put(property, property.min());
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getValue(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return value;
	}
}
