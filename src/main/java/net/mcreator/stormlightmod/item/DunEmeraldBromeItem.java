/*
 * Adds a plain Item with default properties named dun_emerald_brome, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunEmeraldBromeItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_emerald_brome")
	public static final Item block = null;

	public DunEmeraldBromeItem(StormlightModModElements instance) {
		// Sortid 111 sorts it after infused_emerald_brome at 110.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_emerald_brome"));
	}
}
