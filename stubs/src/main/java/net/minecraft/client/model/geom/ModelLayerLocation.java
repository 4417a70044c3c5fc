// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
