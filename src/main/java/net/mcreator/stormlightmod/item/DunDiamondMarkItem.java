/*
 * Adds a plain Item with default properties named dun_diamond_mark, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunDiamondMarkItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_diamond_mark")
	public static final Item block = null;

	public DunDiamondMarkItem(StormlightModModElements instance) {
		// Sortid 103 sorts it after infused_diamond_mark at 102.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_diamond_mark"));
	}
}
