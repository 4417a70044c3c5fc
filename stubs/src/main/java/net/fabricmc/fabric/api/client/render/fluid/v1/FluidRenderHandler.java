// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.client.render.fluid.v1;

/** The stand-in draws nothing, so a handler only holds its textures. */
public interface FluidRenderHandler {
}
