/*
 * Registers one potion, qq, which applies four effects together; none is ambient and each shows
 * particles.
 */
package net.mcreator.ray.init;

import net.mcreator.ray.RayMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, RayMod.MODID);
	/**
	 * Durations are in ticks and amplifiers start at zero, so 4248 ticks last 212.4 seconds at 20
	 * ticks per second, and amplifier 120 gives level 121; the other three effects last 3600
	 * ticks, or 180 seconds.
	 */
	public static final RegistryObject<Potion> QQ = REGISTRY.register("qq", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 4248, 120, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 7, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 13, false, true)));
}
