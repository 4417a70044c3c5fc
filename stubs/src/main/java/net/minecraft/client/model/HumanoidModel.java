// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
	/**
	 * Reads no parts here; vanilla's humanoid model takes its head, body, arms and legs from root.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
