/*
 * Registers the layer definition of Modelbrick_bat on the client, so a renderer can later bake
 * that model from its LAYER_LOCATION; without this, baking that location fails.
 */
package net.mcreator.bricksanity.init;

import net.mcreator.bricksanity.client.model.Modelbrick_bat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BricksanityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbrick_bat.LAYER_LOCATION, Modelbrick_bat::createBodyLayer);
	}
}
