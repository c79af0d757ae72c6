/*
 * Adds a plain Item with default properties named dun_sapphire_mark, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunSapphireMarkItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_sapphire_mark")
	public static final Item block = null;

	public DunSapphireMarkItem(StormlightModModElements instance) {
		// Sortid 121 sorts it after dun_sapphire_chip at 119.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_sapphire_mark"));
	}
}
