/*
 * Defines a beneficial status effect named windrunner_1 and registers it when Forge fires the
 * effect registry event; the object holder potion then refers to the registered effect.
 */
package net.mcreator.stormlightmod.potion;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class Windrunner1Potion extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:windrunner_1")
	public static final Effect potion = null;

	public Windrunner1Potion(StormlightModModElements instance) {
		super(instance, 92);
		// Without subscribing here, registerEffect never runs and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as a packed int.
			super(EffectType.BENEFICIAL, -13395457);
			setRegistryName("windrunner_1");
		}
	}
}
