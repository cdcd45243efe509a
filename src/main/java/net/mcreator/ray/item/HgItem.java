/*
 * A plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.Item;

public class HgItem extends Item {
	public HgItem() {
		super(new Item.Properties());
	}
}
