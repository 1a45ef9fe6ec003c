/*
 * Client-only mod-bus listener that registers the flat-cap model's layer definition so that
 * renderers can bake and use it.
 */
package net.mcreator.intelligentoshat.init;

import net.mcreator.intelligentoshat.client.model.Modelflatcap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntelligentosHatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls createBodyLayer to build the mesh, and renderers later fetch the baked
		// model by LAYER_LOCATION.
		event.registerLayerDefinition(Modelflatcap.LAYER_LOCATION, Modelflatcap::createBodyLayer);
	}
}
