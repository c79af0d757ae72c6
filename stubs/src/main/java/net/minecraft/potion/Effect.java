// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are dropped here, unlike Minecraft, which keeps both.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
