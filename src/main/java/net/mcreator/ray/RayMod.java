/*
 * Sets up the mod at load time. The constructor fills the creative tab first, then hooks each
 * deferred registry onto the mod event bus, so blocks, items, entities, features and potions
 * register when Forge fires its registry events. The class also owns the single network channel,
 * and addNetworkMessage hands out sequential packet ids on it.
 */
package net.mcreator.ray;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ray.init.RayModBlocks;
import net.mcreator.ray.init.RayModEntities;
import net.mcreator.ray.init.RayModFeatures;
import net.mcreator.ray.init.RayModItems;
import net.mcreator.ray.init.RayModPotions;
import net.mcreator.ray.init.RayModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ray")
public class RayMod {
	public static final Logger LOGGER = LogManager.getLogger(RayMod.class);
	public static final String MODID = "ray";

	/**
	 * RayModTabs.load() must run before RayModItems is first touched, because that class's static
	 * init reads TAB_RAY for the gg_block item; in the reverse order, that item would be built
	 * with a null tab.
	 */
	public RayMod() {
		RayModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RayModBlocks.REGISTRY.register(bus);
		RayModItems.REGISTRY.register(bus);
		RayModEntities.REGISTRY.register(bus);
		RayModFeatures.REGISTRY.register(bus);
		RayModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first registered message gets 0 and the next gets 1, so both
	 * sides must register their messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
