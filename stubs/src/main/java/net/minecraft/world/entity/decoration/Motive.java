// Stand-in of Minecraft 1.18, not the real game.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	public final int width;
	public final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
