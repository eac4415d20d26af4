/*
 * Client renderer for AcidshotEntity, built on the plain EntityRenderer. The constructor bakes the
 * Modelacid_shot layer into the model field, and getTextureLocation reports one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.Modelacid_shot;
import net.mcreator.vernatium.entity.AcidshotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AcidshotRenderer extends EntityRenderer<AcidshotEntity> {
	private final Modelacid_shot<AcidshotEntity> model;

	public AcidshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be known under Modelacid_shot.LAYER_LOCATION when this renderer
		// is constructed.
		this.model = new Modelacid_shot<>(context.bakeLayer(Modelacid_shot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(AcidshotEntity entity) {
		// The same path is returned for every acidshot entity.
		return ResourceLocation.parse("vernatium:textures/entities/acidshot.png");
	}
}
