/*
 * Iron-material armour. The abstract base takes a slot and each nested class fixes one, so only
 * the four slot variants can be made.
 */
package net.mcreator.ray.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GGArmorItem extends ArmorItem {
	public GGArmorItem(EquipmentSlot slot) {
		// Uses ArmorMaterials.IRON, not GGIngotItem.TIER, so the GG tier does not affect this
		// armour.
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends GGArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GGArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GGArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GGArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
