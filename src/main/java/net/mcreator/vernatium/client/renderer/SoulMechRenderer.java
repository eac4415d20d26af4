/*
 * Client renderer for SoulMechEntity. MobRenderer draws it with a baked ModelSoul_Mech, casts a
 * 0.5 radius shadow and uses one fixed texture.
 */
package net.mcreator.vernatium.client.renderer;

import net.mcreator.vernatium.client.model.ModelSoul_Mech;
import net.mcreator.vernatium.entity.SoulMechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulMechRenderer extends MobRenderer<SoulMechEntity, ModelSoul_Mech<SoulMechEntity>> {
	public SoulMechRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul_Mech<>(context.bakeLayer(ModelSoul_Mech.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulMechEntity entity) {
		// The same path is returned for every soul mech instance.
		return ResourceLocation.parse("vernatium:textures/entities/soul_mech.png");
	}
}
