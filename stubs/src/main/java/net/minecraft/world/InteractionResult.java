// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
