/*
 * Declares a block built from a fixed property chain, plus a static hook that gives its registered
 * instance a render layer.
 */
package net.mcreator.granjero.block;

import net.mcreator.granjero.init.GranjeroModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PepinoFase2Block extends Block {
	public PepinoFase2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Depends on block registration having run already, because the block comes from the
		// registry object.
		ItemBlockRenderTypes.setRenderLayer(GranjeroModBlocks.PEPINO_FASE_2.get(), RenderType.m_110463_());
	}
}
