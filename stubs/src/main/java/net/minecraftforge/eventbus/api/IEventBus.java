// Stand-in for Forge: only what this mod and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every public @SubscribeEvent method of the target. */
	void register(Object target);

	boolean post(Event event);
}
