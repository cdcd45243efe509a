/*
 * The ingot item, plus the Tier that every GG tool is built on, so one change here alters all five
 * tools.
 */
package net.mcreator.ray.item;

import net.mcreator.ray.init.RayModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GGIngotItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		// The least level that GGOreBlock lets harvest the ore.
		public int m_6604_() {
			return 6;
		}

		public int m_6601_() {
			return 15;
		}

		// Reads GG_INGOT when called, not when TIER is built, so the items must be registered
		// first.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(RayModItems.GG_INGOT.get());
		}
	};

	public GGIngotItem() {
		super(new Item.Properties());
	}
}
