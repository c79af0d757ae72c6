/*
 * Adds a plain Item with default properties named dun_topaz_chip, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunTopazChipItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_topaz_chip")
	public static final Item block = null;

	public DunTopazChipItem(StormlightModModElements instance) {
		// Sortid 125 sorts it after dun_sapphire_brome at 123.
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_topaz_chip"));
	}
}
