/*
 * Describes an entity model with a single cube part. createBodyLayer supplies the mesh and its
 * 32x32 texture size, and the constructor keeps the "body" child of the root baked from that mesh.
 */
package net.mcreator.vernatium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the original model is missing.
public class ModelSoul_Knight<T extends Entity> extends EntityModel<T> {
	/**
	 * This namespace path and the "main" layer name identify the baked layer for both registration
	 * and lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vernatium", "model_soul_knight"), "main");
	public final ModelPart body;

	public ModelSoul_Knight(ModelPart root) {
		// getChild throws when the root has no "body" part, so this name is bound to the one in
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z -4..4 and y -8..0, and the offset of 24 moves it to y 16..24, so
		// its bottom lies on the model floor.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// From texel 0,0, the box unwraps to 2*(8+8) = 32 by 8+8 = 16, which fits the full width
		// of the 32x32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
