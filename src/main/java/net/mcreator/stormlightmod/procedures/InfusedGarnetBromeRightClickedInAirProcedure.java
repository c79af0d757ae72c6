/*
 * Applies four vanilla status effects to the entity that right-clicks with an infused garnet
 * brome, then trades one infused garnet brome in a player's inventory for a dun garnet brome. The
 * effects need only a LivingEntity, while the item trade needs a PlayerEntity, so a living
 * non-player gets the effects and no item change.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunGarnetBromeItem;
import net.mcreator.stormlightmod.item.InfusedGarnetBromeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedGarnetBromeRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedGarnetBromeRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry the procedure logs to standard error and returns before any
		// effect or item change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedGarnetBromeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2000 ticks, 100 seconds at the normal 20 ticks per second, at
		// amplifier 1, which shows in game as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 1));
		// Removes at most one item matching the infused brome; the dun brome below is given
		// whether or not anything was removed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> InfusedGarnetBromeItem.block == p.func_77973_b(), 1);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DunGarnetBromeItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer puts the stack into the inventory and drops it at the player if it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
