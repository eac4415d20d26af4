/*
 * Client renderer for ScarerEntity. MobRenderer draws it with a baked ModelScarer, casts a 0.5
 * radius shadow and uses one texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelScarer;
import net.mcreator.vernatium.entity.ScarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarerRenderer extends MobRenderer<ScarerEntity, ModelScarer<ScarerEntity>> {
	public ScarerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarer<>(context.bakeLayer(ModelScarer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarerEntity entity) {
		// The same texture is returned for every scarer, whatever its state.
		return ResourceLocation.parse("vernatium:textures/entities/scarer.png");
	}
}
