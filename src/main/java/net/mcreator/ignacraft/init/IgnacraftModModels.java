/*
 * On the client only, registers the model layer of ModelIgna, with createBodyLayer supplying the
 * layer's geometry when the game builds it.
 */
package net.mcreator.ignacraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.ignacraft.client.model.ModelIgna;

@Environment(EnvType.CLIENT)
public class IgnacraftModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelIgna.LAYER_LOCATION, ModelIgna::createBodyLayer);
	}
}
