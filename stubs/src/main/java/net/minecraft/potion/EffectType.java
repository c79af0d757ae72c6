// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
