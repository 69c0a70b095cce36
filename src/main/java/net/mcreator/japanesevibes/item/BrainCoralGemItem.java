/*
 * Defines an item that carries fixed properties and always reports the eating use animation.
 */
package net.mcreator.japanesevibes.item;

import net.mcreator.japanesevibes.init.JapaneseVibesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BrainCoralGemItem extends Item {
	public BrainCoralGemItem() {
		// Passes the mod's tab constant, the value 64 and common rarity through the chained
		// property calls before the superclass receives them.
		super(new Item.Properties().m_41491_(JapaneseVibesModTabs.TAB_JAPANESE_VIBES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
