/*
 * Client renderer for MushyEntity. MobRenderer draws it with a baked ModelMushy, casts a 0.5
 * radius shadow and returns one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelMushy;
import net.mcreator.vernatium.entity.MushyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushyRenderer extends MobRenderer<MushyEntity, ModelMushy<MushyEntity>> {
	public MushyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushy<>(context.bakeLayer(ModelMushy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushyEntity entity) {
		// The entity state is ignored, so all Mushy instances look the same.
		return ResourceLocation.parse("vernatium:textures/entities/mushy.png");
	}
}
