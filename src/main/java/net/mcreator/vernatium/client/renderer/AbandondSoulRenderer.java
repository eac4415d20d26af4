/*
 * Client renderer for AbandondSoulEntity. MobRenderer draws it with a ModelAbandond_Soul baked
 * from that model's layer key, casts a shadow of radius 0.5 and uses one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelAbandond_Soul;
import net.mcreator.vernatium.entity.AbandondSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbandondSoulRenderer extends MobRenderer<AbandondSoulEntity, ModelAbandond_Soul<AbandondSoulEntity>> {
	public AbandondSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbandond_Soul<>(context.bakeLayer(ModelAbandond_Soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbandondSoulEntity entity) {
		// The entity argument is ignored, so every instance shares this single texture path.
		return ResourceLocation.parse("vernatium:textures/entities/abandond_soul.png");
	}
}
