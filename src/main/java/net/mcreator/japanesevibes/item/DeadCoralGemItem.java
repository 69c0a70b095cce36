/*
 * Builds one item class whose properties are set once in its constructor and whose use animation
 * never varies from eating.
 */
package net.mcreator.japanesevibes.item;

import net.mcreator.japanesevibes.init.JapaneseVibesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DeadCoralGemItem extends Item {
	public DeadCoralGemItem() {
		// Each chained call takes one setting: the mod's tab constant, 64, then common rarity.
		super(new Item.Properties().m_41491_(JapaneseVibesModTabs.TAB_JAPANESE_VIBES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
