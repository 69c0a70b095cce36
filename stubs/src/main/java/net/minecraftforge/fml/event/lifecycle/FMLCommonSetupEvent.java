// Stand-in of Forge for Minecraft 1.18, not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
