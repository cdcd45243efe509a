/*
 * Defines the ore block: m_7753_ returns a fixed 15 for every state, harvesting depends on the
 * tier of the held tool, and the drop list falls back to five ingots.
 */
package net.mcreator.ray.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ray.init.RayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GGOreBlock extends Block {
	public GGOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123f).m_60999_().m_60910_().m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Reads the stack from the player's m_150109_().m_36056_(). Only a TieredItem whose tier
	 * reports m_6604_() of 6 or more can harvest, so a tier of 5, a non-tiered item or an empty
	 * hand all give false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 6;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		// Loot from the super call wins whenever it yields anything; only an empty list falls
		// through to a fixed stack of five GG_INGOT.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RayModItems.GG_INGOT.get(), 5));
	}
}
