/*
 * Adds a plain Item with default properties named dun_garnet_brome, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunGarnetBromeItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_garnet_brome")
	public static final Item block = null;

	public DunGarnetBromeItem(StormlightModModElements instance) {
		// Sortid 117 sorts it after infused_garnet_brome at 116.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_garnet_brome"));
	}
}
