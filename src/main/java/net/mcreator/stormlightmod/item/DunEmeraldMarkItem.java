/*
 * Adds a plain Item with default properties named dun_emerald_mark, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunEmeraldMarkItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_emerald_mark")
	public static final Item block = null;

	public DunEmeraldMarkItem(StormlightModModElements instance) {
		// Sortid 109 sorts it after infused_emerald_mark at 108.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_emerald_mark"));
	}
}
