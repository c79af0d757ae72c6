/*
 * Adds a plain Item with default properties named dun_sapphire_brome, which Forge then injects
 * into block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunSapphireBromeItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_sapphire_brome")
	public static final Item block = null;

	public DunSapphireBromeItem(StormlightModModElements instance) {
		// Sortid 123 sorts it after infused_sapphire_brome at 122.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_sapphire_brome"));
	}
}
