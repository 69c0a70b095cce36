// Stand-in of Minecraft 1.18, not the real game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
