/*
 * Client renderer for DreadTitanEntity. MobRenderer draws it with ModelDread_Attacker geometry
 * baked from that model's layer key, casts a 0.5 shadow radius and uses one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelDread_Attacker;
import net.mcreator.vernatium.entity.DreadTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadTitanRenderer extends MobRenderer<DreadTitanEntity, ModelDread_Attacker<DreadTitanEntity>> {
	public DreadTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDread_Attacker<>(context.bakeLayer(ModelDread_Attacker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadTitanEntity entity) {
		// The entity is not consulted, so every dread titan shares this texture.
		return ResourceLocation.parse("vernatium:textures/entities/dread_titan.png");
	}
}
