// Stand-in for the host.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.world.level.material.Fluid;

public final class FluidVariantAttributes {
	/** Names are only shown in the client's screens, which the stand-in does not draw. */
	public static void register(Fluid fluid, FluidVariantAttributeHandler handler) { }
}
