// Stand-in for NeoForge's BucketResourceHandler: a bucket holds one bucket's volume of its fluid or nothing;
// only a whole bucket moves, exchanging the bucket item for the filled or the empty one.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public FluidResource getResource(int index) {
		return access.getStack().getItem() instanceof BucketItem bucket ? FluidResource.of(bucket.content) : FluidResource.EMPTY;
	}

	@Override
	public long getAmountAsLong(int index) {
		return getResource(index).isEmpty() ? 0 : FluidType.BUCKET_VOLUME;
	}

	@Override
	public int insert(FluidResource resource, int amount) {
		if (!getResource(0).isEmpty() || resource.isEmpty() || amount < FluidType.BUCKET_VOLUME)
			return 0;
		Item filled = resource.fluid().getBucket();
		if (!(filled instanceof BucketItem bucket) || bucket.content != resource.fluid())
			return 0;
		// Replaces the whole stack with one filled bucket, whatever its count; NeoForge exchanges
		// one item.
		access.exchange(new ItemStack(filled));
		return FluidType.BUCKET_VOLUME;
	}

	@Override
	public int extract(FluidResource resource, int amount) {
		if (getResource(0).isEmpty() || !getResource(0).equals(resource) || amount < FluidType.BUCKET_VOLUME)
			return 0;
		access.exchange(new ItemStack(Items.BUCKET));
		return FluidType.BUCKET_VOLUME;
	}
}
