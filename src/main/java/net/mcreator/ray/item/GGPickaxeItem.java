/*
 * A pickaxe on GGIngotItem.TIER; its -2.8f speed takes the base 4 to 1.2 attacks per second.
 */
package net.mcreator.ray.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GGPickaxeItem extends PickaxeItem {
	public GGPickaxeItem() {
		super(GGIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
