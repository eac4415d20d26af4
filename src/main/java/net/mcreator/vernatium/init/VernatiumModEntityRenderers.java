/*
 * Binds a renderer to each of the mod's entity types, on the client only, through the mod event
 * bus. Each line pairs a registered entity type, read with get(), with a renderer constructor
 * reference. The game calls that constructor later with a renderer context to build the renderer.
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.client.renderer.AbandondSoulRenderer;
import net.mcreator.vernatium.client.renderer.AcidshotRenderer;
import net.mcreator.vernatium.client.renderer.BatonProjectileRenderer;
import net.mcreator.vernatium.client.renderer.DreadTitanRenderer;
import net.mcreator.vernatium.client.renderer.EnergyShotRenderer;
import net.mcreator.vernatium.client.renderer.HolyFireBallRenderer;
import net.mcreator.vernatium.client.renderer.MushyRenderer;
import net.mcreator.vernatium.client.renderer.RoyalDreadRenderer;
import net.mcreator.vernatium.client.renderer.ScarerRenderer;
import net.mcreator.vernatium.client.renderer.SoladusRenderer;
import net.mcreator.vernatium.client.renderer.Soladusphase2Renderer;
import net.mcreator.vernatium.client.renderer.Soladusphase3Renderer;
import net.mcreator.vernatium.client.renderer.SoulKnightRenderer;
import net.mcreator.vernatium.client.renderer.SoulMechRenderer;
import net.mcreator.vernatium.client.renderer.SoulShotRenderer;
import net.mcreator.vernatium.client.renderer.StalkerRenderer;
import net.mcreator.vernatium.client.renderer.TheLoneOneRenderer;
import net.mcreator.vernatium.client.renderer.ThetestedoneRenderer;
import net.mcreator.vernatium.client.renderer.VoidFishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, where the renderer classes it names
 * cannot load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VernatiumModEntityRenderers {
	/**
	 * Called by the mod bus during client setup; entity types are already registered by then, so
	 * get() on each holder resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type that the client draws needs a line here; a type added to
		// VernatiumModEntities without one has no renderer to draw it. The order of the lines does
		// not matter.
		event.registerEntityRenderer(VernatiumModEntities.THETESTEDONE.get(), ThetestedoneRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.ABANDOND_SOUL.get(), AbandondSoulRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.SOUL_KNIGHT.get(), SoulKnightRenderer::new);
		// Projectile types such as the shots, the fire ball and the baton projectile are entities
		// too, and need renderers just like the mobs.
		event.registerEntityRenderer(VernatiumModEntities.ENERGY_SHOT.get(), EnergyShotRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.SOUL_MECH.get(), SoulMechRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.SOLADUS.get(), SoladusRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.SOUL_SHOT.get(), SoulShotRenderer::new);
		// Each Soladus phase is a separate entity type, so it gets its own renderer.
		event.registerEntityRenderer(VernatiumModEntities.SOLADUSPHASE_2.get(), Soladusphase2Renderer::new);
		event.registerEntityRenderer(VernatiumModEntities.SOLADUSPHASE_3.get(), Soladusphase3Renderer::new);
		event.registerEntityRenderer(VernatiumModEntities.HOLY_FIRE_BALL.get(), HolyFireBallRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.THE_LONE_ONE.get(), TheLoneOneRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.SCARER.get(), ScarerRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.ROYAL_DREAD.get(), RoyalDreadRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.MUSHY.get(), MushyRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.DREAD_TITAN.get(), DreadTitanRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.VOID_FISH.get(), VoidFishRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.BATON_PROJECTILE.get(), BatonProjectileRenderer::new);
		event.registerEntityRenderer(VernatiumModEntities.ACIDSHOT.get(), AcidshotRenderer::new);
	}
}
