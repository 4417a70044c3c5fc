// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
    public static PartPose offset(float x, float y, float z) {
        return new PartPose(x, y, z);
    }
}
