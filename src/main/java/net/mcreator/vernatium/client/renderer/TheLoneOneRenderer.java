/*
 * Client renderer for TheLoneOneEntity. MobRenderer draws it with ModelLone_sailor geometry baked
 * from that model's layer key, casts a 0.5 radius shadow and uses one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelLone_sailor;
import net.mcreator.vernatium.entity.TheLoneOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLoneOneRenderer extends MobRenderer<TheLoneOneEntity, ModelLone_sailor<TheLoneOneEntity>> {
	public TheLoneOneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLone_sailor<>(context.bakeLayer(ModelLone_sailor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheLoneOneEntity entity) {
		// The same texture applies to every instance, whatever its state.
		return ResourceLocation.parse("vernatium:textures/entities/the_lone_one.png");
	}
}
