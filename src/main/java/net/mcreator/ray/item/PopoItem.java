/*
 * An item with default properties that overrides nothing and adds no behaviour.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.Item;

public class PopoItem extends Item {
	public PopoItem() {
		super(new Item.Properties());
	}
}
