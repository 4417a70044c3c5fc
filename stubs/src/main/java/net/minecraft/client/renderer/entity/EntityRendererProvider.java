// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/** Bakes a registered layer; vanilla geometry is not part of the stand-in, so its layers bake empty. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (layer.model().namespace().equals("minecraft"))
				return new ModelPart(Map.of());
			Supplier<LayerDefinition> definition = ModelLayerRegistry.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
