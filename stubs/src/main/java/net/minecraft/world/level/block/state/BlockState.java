// Stand-in of Minecraft 1.18, not the real game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
