/*
 * A hoe on GGIngotItem.TIER; its 0f speed keeps the base 4 attacks per second.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GGHoeItem extends HoeItem {
	public GGHoeItem() {
		super(GGIngotItem.TIER, -3, 0f, new Item.Properties());
	}
}
