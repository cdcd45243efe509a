/*
 * A shovel on GGIngotItem.TIER; its -3f speed leaves 1 attack per second.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GGShovelItem extends ShovelItem {
	public GGShovelItem() {
		super(GGIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
