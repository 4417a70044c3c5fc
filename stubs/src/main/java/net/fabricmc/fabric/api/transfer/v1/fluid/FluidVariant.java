// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.world.level.material.Fluid;

public final class FluidVariant {
    private final Fluid fluid;

    private FluidVariant(Fluid fluid) {
        this.fluid = fluid;
    }

    public static FluidVariant of(Fluid fluid) {
        return new FluidVariant(fluid);
    }

    public Fluid getFluid() {
        return fluid;
    }
}
