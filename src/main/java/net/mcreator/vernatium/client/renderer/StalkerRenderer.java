/*
 * Client renderer for StalkerEntity. MobRenderer draws it with ModelShawdow_Dread geometry baked
 * from that model's layer key, casts a 0.5 radius shadow and uses one texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelShawdow_Dread;
import net.mcreator.vernatium.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelShawdow_Dread<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShawdow_Dread<>(context.bakeLayer(ModelShawdow_Dread.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StalkerEntity entity) {
		// The entity is not consulted, so all stalkers share this path.
		return ResourceLocation.parse("vernatium:textures/entities/stalker.png");
	}
}
