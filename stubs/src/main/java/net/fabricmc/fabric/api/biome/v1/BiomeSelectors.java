// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /** The stand-in has no biomes; every context it could be given is an overworld one. */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> true;
    }
}
