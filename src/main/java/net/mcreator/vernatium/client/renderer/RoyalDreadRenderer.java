/*
 * Client renderer for RoyalDreadEntity. It draws the mob with Modelspike_dread geometry baked from
 * that model's layer key, casts a 0.5 radius shadow and uses one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.Modelspike_dread;
import net.mcreator.vernatium.entity.RoyalDreadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalDreadRenderer extends MobRenderer<RoyalDreadEntity, Modelspike_dread<RoyalDreadEntity>> {
	public RoyalDreadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspike_dread<>(context.bakeLayer(Modelspike_dread.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalDreadEntity entity) {
		// The path does not depend on the entity, so every royal dread shares it.
		return ResourceLocation.parse("vernatium:textures/entities/royal_dread.png");
	}
}
