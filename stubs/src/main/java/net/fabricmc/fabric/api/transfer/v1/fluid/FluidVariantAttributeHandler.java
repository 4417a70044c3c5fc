// Stand-in for the host.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.network.chat.Component;

public interface FluidVariantAttributeHandler {
	Component getName(FluidVariant fluidVariant);
}
