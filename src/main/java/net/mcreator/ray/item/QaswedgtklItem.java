/*
 * An item with default properties; no methods are overridden.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.Item;

public class QaswedgtklItem extends Item {
	public QaswedgtklItem() {
		super(new Item.Properties());
	}
}
