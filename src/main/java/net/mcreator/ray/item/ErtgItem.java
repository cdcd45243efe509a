/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.Item;

public class ErtgItem extends Item {
	public ErtgItem() {
		super(new Item.Properties());
	}
}
