/*
 * The static createBodyLayer builds the mesh that is known by LAYER_LOCATION. A renderer bakes
 * that layer into the root handed to the constructor, which then looks up its one named part.
 */
package net.mcreator.ignacraft.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The model of Igna and Lernea igna. Its geometry is a placeholder: a single body cube.
 */
@Environment(EnvType.CLIENT)
public class ModelIgna extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("ignacraft", "model_igna"), "main");
	public final ModelPart body;

	public ModelIgna(ModelPart root) {
		super(root);
		// getChild fails when the baked root has no part called body, so this name must match the
		// one createBodyLayer adds.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on x and z and -16 to 0 on y, with its pivot 24 units down, so it
		// occupies y 8 to 24 in model space, a 16-tall column standing on the ground.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		// UVs starting at offset 0,0 are mapped against a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
