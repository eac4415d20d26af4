/*
 * Client renderer for Soladusphase3Entity. MobRenderer draws it with ModelSoladusphase_3 baked
 * from that model's layer key, casts a 0.5 radius shadow and uses one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelSoladusphase_3;
import net.mcreator.vernatium.entity.Soladusphase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soladusphase3Renderer extends MobRenderer<Soladusphase3Entity, ModelSoladusphase_3<Soladusphase3Entity>> {
	public Soladusphase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoladusphase_3<>(context.bakeLayer(ModelSoladusphase_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soladusphase3Entity entity) {
		// Every phase 3 instance gets this texture regardless of its state.
		return ResourceLocation.parse("vernatium:textures/entities/soladusphase_3.png");
	}
}
