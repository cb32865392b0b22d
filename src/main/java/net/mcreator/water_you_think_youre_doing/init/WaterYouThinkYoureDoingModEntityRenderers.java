/*
 * Client-only wiring that tells the game how to draw the WATER entity type, drawing it with the
 * vanilla thrown-item renderer. It runs once, when the mod bus fires the renderer-registration
 * event.
 */
package net.mcreator.water_you_think_youre_doing.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterYouThinkYoureDoingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WATER is a deferred holder, so get() is called inside the event, after entity types have
		// been registered.
		event.registerEntityRenderer(WaterYouThinkYoureDoingModEntities.WATER.get(), ThrownItemRenderer::new);
	}
}
