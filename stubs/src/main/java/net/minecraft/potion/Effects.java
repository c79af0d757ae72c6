// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = of(EffectType.BENEFICIAL, "speed");
	public static final Effect field_76422_e = of(EffectType.BENEFICIAL, "haste");
	public static final Effect field_76432_h = of(EffectType.BENEFICIAL, "instant_health");
	public static final Effect field_76428_l = of(EffectType.BENEFICIAL, "regeneration");
	public static final Effect field_76427_o = of(EffectType.BENEFICIAL, "water_breathing");
	public static final Effect field_76441_p = of(EffectType.BENEFICIAL, "invisibility");
	public static final Effect field_76439_r = of(EffectType.BENEFICIAL, "night_vision");
	public static final Effect field_188423_x = of(EffectType.NEUTRAL, "glowing");
	public static final Effect field_188424_y = of(EffectType.HARMFUL, "levitation");
	public static final Effect field_188425_z = of(EffectType.BENEFICIAL, "luck");
	public static final Effect field_204839_B = of(EffectType.BENEFICIAL, "dolphins_grace");

	/**
	 * Each effect gets liquid color 0 here, unlike Minecraft, where each vanilla effect has its
	 * own color.
	 */
	private static Effect of(EffectType type, String name) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
