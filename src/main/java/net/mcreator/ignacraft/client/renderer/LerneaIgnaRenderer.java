/*
 * Draws LerneaIgnaEntity with the same ModelIgna geometry and plain render state as the Igna
 * renderer. Only the texture and shadow differ.
 */
package net.mcreator.ignacraft.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ignacraft.client.model.ModelIgna;
import net.mcreator.ignacraft.entity.LerneaIgnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class LerneaIgnaRenderer extends MobRenderer<LerneaIgnaEntity, LivingEntityRenderState, ModelIgna> {
	public LerneaIgnaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, four times the 0.5 used for Igna, while the baked model geometry
		// is the same.
		super(context, new ModelIgna(context.bakeLayer(ModelIgna.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("ignacraft:textures/entities/lernea_igna.png");
	}
}
