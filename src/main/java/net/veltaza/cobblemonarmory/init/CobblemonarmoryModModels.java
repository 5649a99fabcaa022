/*
 * Registers the client-side layer definition for the charizard armor model, so the game can bake
 * its mesh when entity renderers load.
 */
package net.veltaza.cobblemonarmory.init;

import net.veltaza.cobblemonarmory.client.model.Modelcharizard_armor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblemonarmoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference delays building the mesh until the game asks for layer definitions.
		// The model's layer location is the key that renderers use to look up the baked part.
		event.registerLayerDefinition(Modelcharizard_armor.LAYER_LOCATION, Modelcharizard_armor::createBodyLayer);
	}
}
