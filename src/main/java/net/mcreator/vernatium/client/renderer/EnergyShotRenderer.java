/*
 * Client renderer for EnergyShotEntity on the plain EntityRenderer base. The constructor bakes the
 * ModelEnergy_Shot layer into the model field, and getTextureLocation returns one fixed path.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelEnergy_Shot;
import net.mcreator.vernatium.entity.EnergyShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyShotRenderer extends EntityRenderer<EnergyShotEntity> {
	private final ModelEnergy_Shot<EnergyShotEntity> model;

	public EnergyShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be known under ModelEnergy_Shot.LAYER_LOCATION when this
		// constructor runs.
		this.model = new ModelEnergy_Shot<>(context.bakeLayer(ModelEnergy_Shot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(EnergyShotEntity entity) {
		// The same path is returned for every energy shot.
		return ResourceLocation.parse("vernatium:textures/entities/energy_shot.png");
	}
}
