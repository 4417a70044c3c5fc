// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
    public HumanoidModel(ModelPart root) {
        super(root);
    }
}
