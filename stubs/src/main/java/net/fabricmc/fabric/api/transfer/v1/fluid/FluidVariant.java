// Stand-in for the host.
package net.fabricmc.fabric.api.transfer.v1.fluid;

public final class FluidVariant { }
