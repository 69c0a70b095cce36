/*
 * A stairs version of the Akarite bricks, built with StairBlock, the Akarite material and the
 * values 1.5f and 6f.
 */
package net.mcreator.japanesevibes.block;

import net.mcreator.japanesevibes.init.JapaneseVibesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AkariteBricksStairsBlock extends StairBlock {
	public AkariteBricksStairsBlock() {
		// The supplier reads AKARITE_BRICKS only when StairBlock calls it, not while this
		// constructor runs, and returns that block's m_49966_() state.
		super(() -> JapaneseVibesModBlocks.AKARITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
