/*
 * Draws IgnaCowEntity with vanilla cow geometry and this mod's own texture. Each frame gets a
 * plain living-entity render state, since nothing beyond the standard fields is read.
 */
package net.mcreator.ignacraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ignacraft.entity.IgnaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class IgnaCowRenderer extends MobRenderer<IgnaCowEntity, LivingEntityRenderState, CowModel> {
	public IgnaCowRenderer(EntityRendererProvider.Context context) {
		// The baked layer is the vanilla cow layer, so the texture must follow the cow UV layout;
		// 0.7 is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("ignacraft:textures/entities/igna_cow.png");
	}
}
