/*
 * Binds a renderer factory to each entity type from IgnacraftModEntities, and the annotation marks
 * the class as client-only. Reading those fields triggers IgnacraftModEntities' static
 * registration if it has not already happened.
 */
package net.mcreator.ignacraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ignacraft.client.renderer.IgnaCowRenderer;
import net.mcreator.ignacraft.client.renderer.IgnaRenderer;
import net.mcreator.ignacraft.client.renderer.KourtesidouRenderer;
import net.mcreator.ignacraft.client.renderer.LerneaIgnaRenderer;
import net.mcreator.ignacraft.client.renderer.PavlidisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class IgnacraftModEntityRenderers {
	public static void clientLoad() {
		// IGANSTRIDENTGOOD has no custom renderer and is drawn with the stock ThrownItemRenderer,
		// which renders it as an item.
		EntityRendererRegistry.register(IgnacraftModEntities.IGANSTRIDENTGOOD, ThrownItemRenderer::new);
		EntityRendererRegistry.register(IgnacraftModEntities.IGNA_COW, IgnaCowRenderer::new);
		EntityRendererRegistry.register(IgnacraftModEntities.PAVLIDIS, PavlidisRenderer::new);
		EntityRendererRegistry.register(IgnacraftModEntities.KOURTESIDOU, KourtesidouRenderer::new);
		EntityRendererRegistry.register(IgnacraftModEntities.LERNEA_IGNA, LerneaIgnaRenderer::new);
		EntityRendererRegistry.register(IgnacraftModEntities.IGNA, IgnaRenderer::new);
	}
}
