/*
 * Adds one painting motive, "the_wave", to the Motive registry when Forge fires that registry's
 * event on the mod event bus.
 */
package net.mcreator.japanesevibes.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapaneseVibesModPaintings {
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        // Width and height are in pixels at 16 per block, so this painting covers 4 by 2 blocks.
        event.getRegistry().register(new Motive(64, 32).setRegistryName("the_wave"));
    }
}
