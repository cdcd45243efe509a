/*
 * An axe on GGIngotItem.TIER; its -3f speed leaves 1 attack per second.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GGAxeItem extends AxeItem {
	public GGAxeItem() {
		super(GGIngotItem.TIER, 5f, -3f, new Item.Properties());
	}
}
