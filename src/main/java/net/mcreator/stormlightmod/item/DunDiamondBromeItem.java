/*
 * Adds a plain Item with default properties named dun_diamond_brome, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunDiamondBromeItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_diamond_brome")
	public static final Item block = null;

	public DunDiamondBromeItem(StormlightModModElements instance) {
		// Sortid 105 sorts it after infused_diamond_brome at 104.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_diamond_brome"));
	}
}
