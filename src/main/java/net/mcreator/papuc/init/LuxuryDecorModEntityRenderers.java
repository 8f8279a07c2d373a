/*
 * On the client only, maps each entity type from LuxuryDecorModEntities to its renderer
 * constructor. The game calls those constructors later with a context, and that is when each
 * renderer bakes its Modelhampster2 layer.
 */
package net.mcreator.papuc.init;

import net.mcreator.papuc.client.renderer.ChairEntityRenderer;
import net.mcreator.papuc.client.renderer.HampsterScaunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuxuryDecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuxuryDecorModEntities.CHAIR_ENTITY.get(), ChairEntityRenderer::new);
		event.registerEntityRenderer(LuxuryDecorModEntities.HAMPSTER_SCAUN.get(), HampsterScaunRenderer::new);
	}
}
