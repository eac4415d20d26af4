/*
 * Client renderer for ThetestedoneEntity. MobRenderer draws it with the one-cube
 * Modelthe_tested_ones baked from that model's layer key, casts a 0.5 radius shadow and uses one
 * texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.Modelthe_tested_ones;
import net.mcreator.vernatium.entity.ThetestedoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThetestedoneRenderer extends MobRenderer<ThetestedoneEntity, Modelthe_tested_ones<ThetestedoneEntity>> {
	public ThetestedoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_tested_ones<>(context.bakeLayer(Modelthe_tested_ones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThetestedoneEntity entity) {
		// The texture is read against the model's 32 by 32 texture layout and is shared by every
		// instance.
		return ResourceLocation.parse("vernatium:textures/entities/thetestedone.png");
	}
}
