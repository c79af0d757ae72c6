/*
 * Adds a plain Item with default properties named dun_diamond_chip, which Forge then injects into
 * block through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class DunDiamondChipItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:dun_diamond_chip")
	public static final Item block = null;

	public DunDiamondChipItem(StormlightModModElements instance) {
		// Sortid 101 sorts it after infused_diamond_chip at 100.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dun_diamond_chip"));
	}
}
