/*
 * Declares the mod's three blocks in a deferred register. Each supplier runs only when Forge fires
 * the block registry event after RayMod hooks REGISTRY onto the bus, and RayModItems reuses these
 * RegistryObjects to make matching block items.
 */
package net.mcreator.ray.init;

import net.mcreator.ray.RayMod;
import net.mcreator.ray.block.GGBlockBlock;
import net.mcreator.ray.block.GGOreBlock;
import net.mcreator.ray.block.PupuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RayMod.MODID);
	public static final RegistryObject<Block> PUPU = REGISTRY.register("pupu", () -> new PupuBlock());
	public static final RegistryObject<Block> GG_ORE = REGISTRY.register("gg_ore", () -> new GGOreBlock());
	public static final RegistryObject<Block> GG_BLOCK = REGISTRY.register("gg_block", () -> new GGBlockBlock());

	/**
	 * Subscribed on the mod bus for the client side only, so the render-layer setup of PupuBlock
	 * runs once during client setup and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PupuBlock.registerRenderLayer();
		}
	}
}
