// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		requirements = advancement.func_192074_h();
	}

	public boolean func_192109_a(String criterion) {
		// Accepts any name, whereas the game grants only criteria the advancement defines.
		return obtained.add(criterion);
	}

	public boolean func_192105_a() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(obtained::contains));
	}
}
