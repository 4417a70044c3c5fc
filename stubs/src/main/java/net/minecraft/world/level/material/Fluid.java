// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
	/**
	 * Each call gives a new state object.
	 */
	public FluidState defaultFluidState() { return new FluidState(this); }
}
