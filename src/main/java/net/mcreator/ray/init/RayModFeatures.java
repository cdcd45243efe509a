/*
 * Creates the mod's deferred feature registry. Nothing is registered on it here, so it stays
 * empty.
 */
package net.mcreator.ray.init;

import net.mcreator.ray.RayMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RayModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RayMod.MODID);
}
