/*
 * Entry point for the mod id japanese_vibes. The constructor first loads the tab, then attaches
 * the block registry and the item registry to this mod's event bus, in that order.
 */
package net.mcreator.japanesevibes;

import net.mcreator.japanesevibes.init.JapaneseVibesModBlocks;
import net.mcreator.japanesevibes.init.JapaneseVibesModItems;
import net.mcreator.japanesevibes.init.JapaneseVibesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("japanese_vibes")
public class JapaneseVibesMod {
	public JapaneseVibesMod() {
		// The tab first: JapaneseVibesModItems reads it when it initializes.
		JapaneseVibesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapaneseVibesModBlocks.REGISTRY.register(bus);
		JapaneseVibesModItems.REGISTRY.register(bus);
	}
}
