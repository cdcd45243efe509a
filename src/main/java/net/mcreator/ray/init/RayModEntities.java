/*
 * Declares the mod's deferred entity-type registry and its single entry, fbi, a monster built from
 * FBIEntity::new.
 */
package net.mcreator.ray.init;

import net.mcreator.ray.RayMod;
import net.mcreator.ray.entity.FBIEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RayMod.MODID);
	/**
	 * The lambda runs only when the registry is filled, so FBI.get() cannot be used before then.
	 */
	public static final RegistryObject<EntityType<FBIEntity>> FBI = REGISTRY.register("fbi",
			() -> EntityType.Builder.<FBIEntity>m_20704_(FBIEntity::new, MobCategory.MONSTER).m_20712_("fbi"));
}
