/*
 * On the client only, tells the renderer registry to draw each of the four thrown brick entities
 * as a flat sprite of its item, using the stock ThrownItemRenderer.
 */
package net.mcreator.bricksanity.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BricksanityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires entities that supply an item to draw, so each of these
		// entity classes must provide one.
		event.registerEntityRenderer(BricksanityModEntities.ENTITY_EGG_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BricksanityModEntities.ENTITY_EXPERIENCE_BOTTLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BricksanityModEntities.ENTITY_BROWN_EGG_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BricksanityModEntities.ENTITY_BLUE_EGG_BRICK.get(), ThrownItemRenderer::new);
	}
}
