// Stand-in of Forge for Minecraft 1.18, not the real Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
