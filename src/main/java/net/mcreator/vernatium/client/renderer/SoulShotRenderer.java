/*
 * Client renderer for SoulShotEntity on the plain EntityRenderer base. The constructor bakes the
 * ModelSoul_Shot layer into the model field, and the texture lookup answers with one path.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelSoul_Shot;
import net.mcreator.vernatium.entity.SoulShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulShotRenderer extends EntityRenderer<SoulShotEntity> {
	private final ModelSoul_Shot<SoulShotEntity> model;

	public SoulShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// ModelSoul_Shot.LAYER_LOCATION must already be registered when this renderer is
		// constructed.
		this.model = new ModelSoul_Shot<>(context.bakeLayer(ModelSoul_Shot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SoulShotEntity entity) {
		// Every soul shot gets this same texture.
		return ResourceLocation.parse("vernatium:textures/entities/soul_shot.png");
	}
}
