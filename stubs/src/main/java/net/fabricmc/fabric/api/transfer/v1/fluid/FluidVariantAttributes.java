// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.material.Fluid;

public final class FluidVariantAttributes {
    private static final Map<Fluid, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

    public static void register(Fluid fluid, FluidVariantAttributeHandler handler) {
        HANDLERS.put(fluid, handler);
    }

    public static Component getName(FluidVariant variant) {
        return HANDLERS.get(variant.getFluid()).getName(variant);
    }
}
