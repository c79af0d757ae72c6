/*
 * Adds a plain Item with default properties named dun_garnet_mark, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunGarnetMarkItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_garnet_mark")
	public static final Item block = null;

	public DunGarnetMarkItem(StormlightModModElements instance) {
		// Sortid 115 sorts it after infused_garnet_mark at 114.
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_garnet_mark"));
	}
}
