/*
 * On the client only, registers layer definitions for Modelmissile and Modelhampster2 by location.
 * Both entity renderers bake Modelhampster2.LAYER_LOCATION, so dropping that registration would
 * leave them with no layer to build from.
 */
package net.mcreator.papuc.init;

import net.mcreator.papuc.client.model.Modelhampster2;
import net.mcreator.papuc.client.model.Modelmissile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuxuryDecorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modelhampster2.LAYER_LOCATION, Modelhampster2::createBodyLayer);
	}
}
