/*
 * During common setup, puts the m_5456_ result of the registered camellia bush block into
 * ComposterBlock.f_51914_ with the value 0.05f. Because common setup comes after registration,
 * get() succeeds here.
 */
package net.mcreator.japanesevibes.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapaneseVibesModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        ComposterBlock.f_51914_.put(JapaneseVibesModBlocks.CAMELLIA_BUSH.get().m_5456_(), 0.05f);
    }
}
