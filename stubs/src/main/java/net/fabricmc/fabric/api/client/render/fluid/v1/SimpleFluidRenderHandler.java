// Stand-in for the host.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.resources.Identifier;

public record SimpleFluidRenderHandler(Identifier stillTexture, Identifier flowingTexture) implements FluidRenderHandler { }
