/*
 * A plain block made from Material.f_76278_. Its static registerRenderLayer gives the registered
 * PUPU block a render type, so it needs client code and an already filled block registry.
 */
package net.mcreator.ray.block;

import net.mcreator.ray.init.RayModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PupuBlock extends Block {
	public PupuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RayModBlocks.PUPU.get(), RenderType.m_110463_());
	}
}
