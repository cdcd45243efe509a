/*
 * Links the FBI entity type to FBIRenderer on the client; FBI.get() can resolve here because
 * entity registration has finished before renderers are registered.
 */
package net.mcreator.ray.init;

import net.mcreator.ray.client.renderer.FBIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RayModEntities.FBI.get(), FBIRenderer::new);
	}
}
