/*
 * Applies four vanilla status effects to the entity that right-clicks with an infused garnet mark,
 * then trades one infused garnet mark in a player's inventory for a dun garnet mark. Effects need
 * only a LivingEntity and the trade needs a PlayerEntity, so a living non-player is buffed with no
 * item change.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunGarnetMarkItem;
import net.mcreator.stormlightmod.item.InfusedGarnetMarkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedGarnetMarkRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedGarnetMarkRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry is reported on standard error and ends the call before anything
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedGarnetMarkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1060 ticks, 53 seconds at 20 ticks per second, at amplifier 1, shown
		// as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1060, 1));
		// Removes at most one matching infused mark; the dun mark below is given whether or not
		// one was removed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> InfusedGarnetMarkItem.block == p.func_77973_b(), 1);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DunGarnetMarkItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer drops the stack at the player if the inventory is full.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
