/*
 * Client renderer for SoulKnightEntity. MobRenderer draws it with ModelSoul_Knight geometry baked
 * from that model's layer key, casts a 0.5 radius shadow and uses one texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelSoul_Knight;
import net.mcreator.vernatium.entity.SoulKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulKnightRenderer extends MobRenderer<SoulKnightEntity, ModelSoul_Knight<SoulKnightEntity>> {
	public SoulKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul_Knight<>(context.bakeLayer(ModelSoul_Knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulKnightEntity entity) {
		// The result ignores the entity, so every soul knight shares this texture.
		return ResourceLocation.parse("vernatium:textures/entities/soul_knight.png");
	}
}
