/*
 * A block with the Akarite settings (Material.f_76278_, 1.5f and 6f) plus m_60955_(), but with no
 * light function. registerRenderLayer assigns RenderType.m_110463_() to JIZO_STONE after it has
 * been registered.
 */
package net.mcreator.japanesevibes.block;

import net.mcreator.japanesevibes.init.JapaneseVibesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JizoStoneBlock extends Block {
	public JizoStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JapaneseVibesModBlocks.JIZO_STONE.get(), RenderType.m_110463_());
	}
}
