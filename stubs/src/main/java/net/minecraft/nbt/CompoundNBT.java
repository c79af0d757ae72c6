// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Holds doubles only: no other tag is used. */
public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return doubles.keySet();
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
