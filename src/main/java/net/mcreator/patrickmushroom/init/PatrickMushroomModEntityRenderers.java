/*
 * On the client only, answers the mod-bus renderer event by pairing the Patling type with
 * PatlingRenderer's constructor, which the game calls with its renderer context.
 */
package net.mcreator.patrickmushroom.init;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.patrickmushroom.client.renderer.PatlingRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatrickMushroomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PatrickMushroomModEntities.PATLING.get(), PatlingRenderer::new);
	}
}
