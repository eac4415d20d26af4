/*
 * Client renderer for HolyFireBallEntity on the plain EntityRenderer base. The constructor bakes
 * the ModelHfire layer into the model field, and getTextureLocation reports a single fixed
 * texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelHfire;
import net.mcreator.vernatium.entity.HolyFireBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HolyFireBallRenderer extends EntityRenderer<HolyFireBallEntity> {
	private final ModelHfire<HolyFireBallEntity> model;

	public HolyFireBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks up ModelHfire.LAYER_LOCATION, which has to be registered before
		// construction.
		this.model = new ModelHfire<>(context.bakeLayer(ModelHfire.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(HolyFireBallEntity entity) {
		// Every holy fire ball instance gets this one texture.
		return ResourceLocation.parse("vernatium:textures/entities/holy_fire_ball.png");
	}
}
