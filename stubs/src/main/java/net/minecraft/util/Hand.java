// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
