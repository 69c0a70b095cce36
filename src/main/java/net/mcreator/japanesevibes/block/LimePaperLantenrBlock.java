/*
 * A paper lantern with Material.f_76320_, the values 2f and 3f, a light function that returns 15
 * for every state, and m_60955_(). registerRenderLayer assigns RenderType.m_110463_() to the
 * LIME_PAPER_LANTENR entry.
 */
package net.mcreator.japanesevibes.block;

import net.mcreator.japanesevibes.init.JapaneseVibesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimePaperLantenrBlock extends Block {
	public LimePaperLantenrBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60953_(s -> 15).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JapaneseVibesModBlocks.LIME_PAPER_LANTENR.get(), RenderType.m_110463_());
	}
}
