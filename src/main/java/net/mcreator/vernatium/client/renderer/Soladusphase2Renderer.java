/*
 * Client renderer for Soladusphase2Entity. MobRenderer draws it with ModelSoladusphase_2 baked
 * from that model's layer key, casts a 0.5 radius shadow and always uses one texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelSoladusphase_2;
import net.mcreator.vernatium.entity.Soladusphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soladusphase2Renderer extends MobRenderer<Soladusphase2Entity, ModelSoladusphase_2<Soladusphase2Entity>> {
	public Soladusphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoladusphase_2<>(context.bakeLayer(ModelSoladusphase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soladusphase2Entity entity) {
		// This texture file is separate from the one used by the Soladus renderer and the phase 3
		// renderer.
		return ResourceLocation.parse("vernatium:textures/entities/soladusphase_2.png");
	}
}
