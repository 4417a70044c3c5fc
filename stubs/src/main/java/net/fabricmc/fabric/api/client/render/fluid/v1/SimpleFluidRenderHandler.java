// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.resources.Identifier;

public record SimpleFluidRenderHandler(Identifier stillTexture, Identifier flowingTexture) implements FluidRenderHandler {
}
