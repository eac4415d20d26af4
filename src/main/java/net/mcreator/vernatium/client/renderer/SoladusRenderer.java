/*
 * Client renderer for SoladusEntity. MobRenderer draws it with a baked ModelSoladus, casts a 0.5
 * radius shadow and uses a single texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelSoladus;
import net.mcreator.vernatium.entity.SoladusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoladusRenderer extends MobRenderer<SoladusEntity, ModelSoladus<SoladusEntity>> {
	public SoladusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoladus<>(context.bakeLayer(ModelSoladus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoladusEntity entity) {
		// The entity argument is unused, so all Soladus instances share this path.
		return ResourceLocation.parse("vernatium:textures/entities/soladus.png");
	}
}
