/*
 * A mob type that adds nothing to Mob; RayModEntities builds it through FBIEntity::new.
 */
package net.mcreator.ray.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FBIEntity extends Mob {
	public FBIEntity(EntityType<FBIEntity> type, Level world) {
		super(type, world);
	}
}
