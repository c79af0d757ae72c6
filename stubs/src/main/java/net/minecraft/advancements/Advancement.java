// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.advancements;

public class Advancement {
	private final String[][] requirements;

	/** Done when each group of requirements has one criterion obtained. */
	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
