/*
 * Holds the mod's single creative tab, created by load(), whose icon is built from the
 * PAPERLANTERN block and which shows no search bar.
 */
package net.mcreator.japanesevibes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JapaneseVibesModTabs {
    /**
     * Stays null until load() runs. JapaneseVibesModItems reads it while its fields initialize, so
     * load() must be called first.
     */
    public static CreativeModeTab TAB_JAPANESE_VIBES;

    public static void load() {
        TAB_JAPANESE_VIBES = new CreativeModeTab("tabjapanese_vibes") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(JapaneseVibesModBlocks.PAPERLANTERN.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
