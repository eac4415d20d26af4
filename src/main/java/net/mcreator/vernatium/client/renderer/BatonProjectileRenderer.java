/*
 * Client renderer for BatonProjectileEntity on the plain EntityRenderer base. The constructor
 * bakes the ModelEnergized_Baton layer into a field, and the texture lookup always answers with
 * one path.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelEnergized_Baton;
import net.mcreator.vernatium.entity.BatonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BatonProjectileRenderer extends EntityRenderer<BatonProjectileEntity> {
	private final ModelEnergized_Baton<BatonProjectileEntity> model;

	public BatonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer registered under ModelEnergized_Baton.LAYER_LOCATION before the
		// renderer is built.
		this.model = new ModelEnergized_Baton<>(context.bakeLayer(ModelEnergized_Baton.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BatonProjectileEntity entity) {
		// The texture is the same for every baton projectile instance.
		return ResourceLocation.parse("vernatium:textures/entities/baton_projectile.png");
	}
}
