// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
