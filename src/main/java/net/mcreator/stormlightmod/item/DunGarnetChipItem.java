/*
 * Adds a plain Item named dun_gartnetchip; that name and the ObjectHolder key must stay identical
 * for block to be filled.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunGarnetChipItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_gartnetchip")
	public static final Item block = null;

	public DunGarnetChipItem(StormlightModModElements instance) {
		// Sortid 113 sorts it after infused_garnet_chip at 112.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_gartnetchip"));
	}
}
