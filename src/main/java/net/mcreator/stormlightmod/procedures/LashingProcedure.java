/*
 * Looks up the entity stored under "entity" and, if it is living, adds a levitation effect to it.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StormlightModModElements.ModElement.Tag
public class LashingProcedure extends StormlightModModElements.ModElement {
	public LashingProcedure(StormlightModModElements instance) {
		super(instance, 93);
	}

	/**
	 * Lashes a living entity upward: levitation for 20 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on stderr, and the procedure returns without
		// touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lashing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 1));
	}
}
