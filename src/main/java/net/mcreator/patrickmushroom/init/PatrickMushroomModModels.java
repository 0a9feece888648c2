/*
 * On the client only, registers Modelpatrick's layer definition under LAYER_LOCATION so that the
 * model set can bake that layer for the renderer that asks for it.
 */
package net.mcreator.patrickmushroom.init;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.patrickmushroom.client.model.Modelpatrick;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PatrickMushroomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpatrick.LAYER_LOCATION, Modelpatrick::createBodyLayer);
	}
}
