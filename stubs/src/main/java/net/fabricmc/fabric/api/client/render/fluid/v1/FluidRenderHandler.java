// Stand-in for the host.
package net.fabricmc.fabric.api.client.render.fluid.v1;

public interface FluidRenderHandler { }
