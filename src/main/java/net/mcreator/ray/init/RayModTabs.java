/*
 * Builds the mod's creative tab on demand. TAB_RAY stays null until load() runs, and each call
 * replaces it with a new tab labelled "tabray" that shows a search bar on the client.
 */
package net.mcreator.ray.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RayModTabs {
	public static CreativeModeTab TAB_RAY;

	public static void load() {
		TAB_RAY = new CreativeModeTab("tabray") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49991_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
