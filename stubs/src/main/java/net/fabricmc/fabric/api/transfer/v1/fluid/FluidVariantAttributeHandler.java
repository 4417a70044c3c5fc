// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.network.chat.Component;

public interface FluidVariantAttributeHandler {
    Component getName(FluidVariant fluidVariant);
}
