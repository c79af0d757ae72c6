/*
 * Adds a plain Item with default properties named dun_sapphire_chip, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunSapphireChipItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_sapphire_chip")
	public static final Item block = null;

	public DunSapphireChipItem(StormlightModModElements instance) {
		// Sortid 119 sorts it after dun_garnet_brome at 117.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_sapphire_chip"));
	}
}
