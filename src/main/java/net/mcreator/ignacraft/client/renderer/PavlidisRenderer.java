/*
 * Draws PavlidisEntity as a humanoid from the player model layer, with one fixed texture and the
 * humanoid render state that HumanoidModel expects.
 */
package net.mcreator.ignacraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ignacraft.entity.PavlidisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class PavlidisRenderer extends MobRenderer<PavlidisEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public PavlidisRenderer(EntityRendererProvider.Context context) {
		// The player layer fixes the texture to the player skin layout, and the shadow radius is
		// 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("ignacraft:textures/entities/pavlidis.png");
	}
}
