/*
 * A two-block plant built with DoublePlantBlock, Material.f_76300_ and m_60910_(), like the bamboo
 * grass. registerRenderLayer assigns RenderType.m_110463_() to CAMELLIA_BUSH and needs that entry
 * to be registered first.
 */
package net.mcreator.japanesevibes.block;

import net.mcreator.japanesevibes.init.JapaneseVibesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CamelliaBushBlock extends DoublePlantBlock {
	public CamelliaBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JapaneseVibesModBlocks.CAMELLIA_BUSH.get(), RenderType.m_110463_());
	}
}
