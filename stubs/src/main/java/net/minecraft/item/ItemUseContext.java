// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;

	public ItemUseContext(PlayerEntity player, Hand hand) {
		this.player = player;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}
}
