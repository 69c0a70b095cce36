/*
 * A stairs version of the bamboo planks, built with StairBlock and the planks' Material.f_76320_
 * and 2f and 3f settings.
 */
package net.mcreator.japanesevibes.block;

import net.mcreator.japanesevibes.init.JapaneseVibesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BambooPlanksStairsBlock extends StairBlock {
	public BambooPlanksStairsBlock() {
		// The supplier delays the BAMBOO_PLANKS lookup until StairBlock calls it, then returns
		// that block's m_49966_() state.
		super(() -> JapaneseVibesModBlocks.BAMBOO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
