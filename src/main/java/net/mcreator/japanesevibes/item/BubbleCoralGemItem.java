/*
 * Declares an item type with preset properties whose use animation is eating for any stack.
 */
package net.mcreator.japanesevibes.item;

import net.mcreator.japanesevibes.init.JapaneseVibesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BubbleCoralGemItem extends Item {
	public BubbleCoralGemItem() {
		super(new Item.Properties().m_41491_(JapaneseVibesModTabs.TAB_JAPANESE_VIBES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
