/*
 * On each furnace fuel query on the Forge event bus, sets a burn time of 300 ticks (15 seconds at
 * 20 ticks per second) for a stack whose m_41720_ is the same object as m_5456_ of the bamboo
 * planks, stairs or slab block. It leaves every other stack as the event already had it.
 */
package net.mcreator.japanesevibes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JapaneseVibesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == JapaneseVibesModBlocks.BAMBOO_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JapaneseVibesModBlocks.BAMBOO_PLANKS_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JapaneseVibesModBlocks.BAMBOOPLANKSSLAB.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
