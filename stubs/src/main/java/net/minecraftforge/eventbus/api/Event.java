// Stand-in for Forge: only what this mod and its host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
