// Stand-in of Forge for Minecraft 1.18, not the real Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
