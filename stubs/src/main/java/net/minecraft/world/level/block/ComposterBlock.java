// Stand-in of Minecraft 1.18, not the real game.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance that an item adds a layer to the composter. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
