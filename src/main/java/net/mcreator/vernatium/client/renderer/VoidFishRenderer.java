/*
 * Client renderer for VoidFishEntity. MobRenderer draws it with a baked ModelVoid_Fish, casts a
 * 0.5 radius shadow and always uses one texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelVoid_Fish;
import net.mcreator.vernatium.entity.VoidFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidFishRenderer extends MobRenderer<VoidFishEntity, ModelVoid_Fish<VoidFishEntity>> {
	public VoidFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoid_Fish<>(context.bakeLayer(ModelVoid_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidFishEntity entity) {
		// The entity argument is ignored, so every void fish looks alike.
		return ResourceLocation.parse("vernatium:textures/entities/void_fish.png");
	}
}
