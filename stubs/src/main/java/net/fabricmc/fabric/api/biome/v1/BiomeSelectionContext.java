// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
