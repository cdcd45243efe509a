// Stand-in for Forge's loader: it starts the mod on a client, in Forge's order.
package net.mcreator.ray;

import net.mcreator.ray.init.RayModBlocks;
import net.mcreator.ray.init.RayModEntityRenderers;
import net.mcreator.ray.init.RayModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RayModLoader {
	public static void main(String[] args) {
		new RayMod();
		// One bare post runs all listeners; Forge fires a register event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RayModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		RayModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		RayModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
