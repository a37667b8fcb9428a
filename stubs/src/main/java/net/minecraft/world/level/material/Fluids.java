// Stand-in for Minecraft's Fluids: the empty fluid, which an empty bucket holds.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public Item getBucket() {
			return Items.AIR;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}
	};
}
