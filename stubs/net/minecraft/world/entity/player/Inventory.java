// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A stack here; Minecraft's selected is a hotbar index.
	 */
	public ItemStack selected = new ItemStack(null);

	public ItemStack m_36056_() {
		return selected;
	}
}
