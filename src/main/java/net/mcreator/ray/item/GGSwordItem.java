/*
 * A sword on GGIngotItem.TIER; its -2.4f speed leaves 1.6 attacks per second.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GGSwordItem extends SwordItem {
	public GGSwordItem() {
		super(GGIngotItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
