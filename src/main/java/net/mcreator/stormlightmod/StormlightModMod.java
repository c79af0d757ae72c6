/*
 * Builds the element registry as soon as the mod is constructed, then registers on the mod event
 * bus so the item registry event can turn each collected item supplier into a registered Item. It
 * also owns the network channel that the variables code sends on.
 */
package net.mcreator.stormlightmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("stormlight_mod")
public class StormlightModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates use exact string equality, so a peer that reports any version
	 * other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stormlight_mod", "stormlight_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public StormlightModModElements elements;

	public StormlightModMod() {
		elements = new StormlightModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each Item is built during registration, in the
		// order the sorted elements added them.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
