// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Concrete with a no-argument constructor; Minecraft's Player is abstract and a LivingEntity.
 */
public class Player {
	public final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
