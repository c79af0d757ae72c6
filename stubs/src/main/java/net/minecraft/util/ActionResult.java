// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Type and result are dropped here, unlike Minecraft, which keeps both.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
