// Stand-in of Minecraft 1.18, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	/** The item made for this block by its BlockItem; null before there is one. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
