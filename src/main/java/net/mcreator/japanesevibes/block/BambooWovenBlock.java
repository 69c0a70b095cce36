/*
 * A plain block that shares Material.f_76320_ and the 2f and 3f values with the bamboo planks and
 * the paper lanterns.
 */
package net.mcreator.japanesevibes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BambooWovenBlock extends Block {
	public BambooWovenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
