/*
 * Registers the model layer definitions that the client needs for the mod's models. Each line maps
 * a model class's LAYER_LOCATION to its static createBodyLayer factory. The game calls these
 * factories when it bakes models, and a baked layer is later fetched with the same location. The
 * handler runs on the mod bus during client setup, and only on the client.
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.client.model.ModelAbandond_Soul;
import net.mcreator.vernatium.client.model.ModelCursed_Holy_Helmet;
import net.mcreator.vernatium.client.model.ModelCustomModel;
import net.mcreator.vernatium.client.model.ModelDread_Attacker;
import net.mcreator.vernatium.client.model.ModelEnergized_Baton;
import net.mcreator.vernatium.client.model.ModelEnergy_Shot;
import net.mcreator.vernatium.client.model.ModelHfire;
import net.mcreator.vernatium.client.model.ModelHoly_Helmet;
import net.mcreator.vernatium.client.model.ModelHoly_armor;
import net.mcreator.vernatium.client.model.ModelLone_sailor;
import net.mcreator.vernatium.client.model.ModelMushy;
import net.mcreator.vernatium.client.model.ModelScarer;
import net.mcreator.vernatium.client.model.ModelShawdow_Dread;
import net.mcreator.vernatium.client.model.ModelSoladus;
import net.mcreator.vernatium.client.model.ModelSoladus_mask;
import net.mcreator.vernatium.client.model.ModelSoladusphase_2;
import net.mcreator.vernatium.client.model.ModelSoladusphase_3;
import net.mcreator.vernatium.client.model.ModelSoul_Armor;
import net.mcreator.vernatium.client.model.ModelSoul_Knight;
import net.mcreator.vernatium.client.model.ModelSoul_Mech;
import net.mcreator.vernatium.client.model.ModelSoul_Shot;
import net.mcreator.vernatium.client.model.ModelVoid_Fish;
import net.mcreator.vernatium.client.model.Modelacid_shot;
import net.mcreator.vernatium.client.model.Modelspike_dread;
import net.mcreator.vernatium.client.model.Modelthe_tested_ones;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client because model and layer classes exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VernatiumModModels {
	/**
	 * This event fires before renderers are created, so every layer is registered before a
	 * renderer asks for it. A model without a line here fails when its renderer tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is the lookup key for its layer, so it must be distinct from all the
		// others.
		event.registerLayerDefinition(ModelShawdow_Dread.LAYER_LOCATION, ModelShawdow_Dread::createBodyLayer);
		event.registerLayerDefinition(Modelacid_shot.LAYER_LOCATION, Modelacid_shot::createBodyLayer);
		// Some models here, such as the helmet, armor and mask models, have no matching entity in
		// the renderer list. They are registered the same way because any model baked from a layer
		// needs an entry.
		event.registerLayerDefinition(ModelCursed_Holy_Helmet.LAYER_LOCATION, ModelCursed_Holy_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelHoly_Helmet.LAYER_LOCATION, ModelHoly_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelHoly_armor.LAYER_LOCATION, ModelHoly_armor::createBodyLayer);
		event.registerLayerDefinition(ModelEnergy_Shot.LAYER_LOCATION, ModelEnergy_Shot::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Knight.LAYER_LOCATION, ModelSoul_Knight::createBodyLayer);
		event.registerLayerDefinition(Modelthe_tested_ones.LAYER_LOCATION, Modelthe_tested_ones::createBodyLayer);
		event.registerLayerDefinition(ModelLone_sailor.LAYER_LOCATION, ModelLone_sailor::createBodyLayer);
		event.registerLayerDefinition(ModelScarer.LAYER_LOCATION, ModelScarer::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Armor.LAYER_LOCATION, ModelSoul_Armor::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelspike_dread.LAYER_LOCATION, Modelspike_dread::createBodyLayer);
		event.registerLayerDefinition(ModelAbandond_Soul.LAYER_LOCATION, ModelAbandond_Soul::createBodyLayer);
		event.registerLayerDefinition(ModelEnergized_Baton.LAYER_LOCATION, ModelEnergized_Baton::createBodyLayer);
		event.registerLayerDefinition(ModelSoladus_mask.LAYER_LOCATION, ModelSoladus_mask::createBodyLayer);
		// The second and third Soladus phases use their own layers, separate from the base
		// ModelSoladus.
		event.registerLayerDefinition(ModelSoladusphase_2.LAYER_LOCATION, ModelSoladusphase_2::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Mech.LAYER_LOCATION, ModelSoul_Mech::createBodyLayer);
		event.registerLayerDefinition(ModelSoladus.LAYER_LOCATION, ModelSoladus::createBodyLayer);
		event.registerLayerDefinition(ModelVoid_Fish.LAYER_LOCATION, ModelVoid_Fish::createBodyLayer);
		event.registerLayerDefinition(ModelHfire.LAYER_LOCATION, ModelHfire::createBodyLayer);
		event.registerLayerDefinition(ModelSoladusphase_3.LAYER_LOCATION, ModelSoladusphase_3::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Shot.LAYER_LOCATION, ModelSoul_Shot::createBodyLayer);
		event.registerLayerDefinition(ModelMushy.LAYER_LOCATION, ModelMushy::createBodyLayer);
		// Order does not matter; a new model needs one more line of this form.
		event.registerLayerDefinition(ModelDread_Attacker.LAYER_LOCATION, ModelDread_Attacker::createBodyLayer);
	}
}
