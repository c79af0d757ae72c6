// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
