/*
 * Loads the mod once through RayModLoader before any test. It then checks the ore's harvest rule
 * and drops, the ray tab, the QQ potion's effects and the FBI renderer's texture against the
 * registered objects.
 */
package net.mcreator.ray;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.ray.client.renderer.FBIRenderer;
import net.mcreator.ray.init.RayModBlocks;
import net.mcreator.ray.init.RayModItems;
import net.mcreator.ray.init.RayModPotions;
import net.mcreator.ray.init.RayModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class RayModTest {
	@BeforeClass
	public static void load() {
		// This must run first, because registry objects give nothing before the loader posts the
		// mod bus.
		RayModLoader.main(new String[0]);
	}

	@Test
	public void ggOreNeedsTheGGPickaxeAndDropsFiveIngots() {
		Block ore = RayModBlocks.GG_ORE.get();
		Player player = new Player();
		// An empty-handed player, whose selected stack holds a null item, must not be able to
		// harvest the ore.
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		player.inventory.selected = new ItemStack(RayModItems.GG_PICKAXE.get());
		assertTrue(ore.canHarvestBlock(null, null, null, player));
		// Expects one stack of five ingots, compared by value, from a null state and a null loot
		// builder.
		assertEquals(List.of(new ItemStack(RayModItems.GG_INGOT.get(), 5)), ore.m_7381_(null, null));
	}

	@Test
	public void tabRayHasItsIconAndASearchBar() {
		assertSame(Blocks.f_49991_, RayModTabs.TAB_RAY.m_6976_().item());
		assertTrue(RayModTabs.TAB_RAY.hasSearchBar());
	}

	@Test
	public void qqHoldsFourEffects() {
		MobEffectInstance[] effects = RayModPotions.QQ.get().effects();
		assertEquals(4, effects.length);
		// Only the first effect's duration and amplifier are pinned.
		assertEquals(4248, effects[0].duration());
		assertEquals(120, effects[0].amplifier());
	}

	@Test
	public void fbiRendererUsesItsTexture() {
		// A context from the no-argument constructor is enough to build the renderer.
		FBIRenderer renderer = new FBIRenderer(new EntityRendererProvider.Context());
		assertEquals("ray:textures/entities/fghjkl.png", renderer.m_5478_(null).toString());
	}
}
