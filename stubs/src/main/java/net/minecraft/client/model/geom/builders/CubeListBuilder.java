// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.client.model.geom.builders;

/** Cubes only matter for drawing, which the stand-in does not do. */
public class CubeListBuilder {
    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    public CubeListBuilder texOffs(int u, int v) {
        return this;
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
        return this;
    }
}
