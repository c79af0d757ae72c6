/*
 * Handles using an infused emerald mark in the air. It applies the same seven effects as the other
 * emerald procedures, each lasting 1060 ticks at amplifier 1, to any living entity. A player then
 * gives up one infused emerald mark and gets a dun emerald mark. Nothing checks advancement
 * progress or the world, so every living entity that reaches the effect calls receives all seven.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunEmeraldMarkItem;
import net.mcreator.stormlightmod.item.InfusedEmeraldMarkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedEmeraldMarkRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedEmeraldMarkRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 79);
	}

	/**
	 * Only "entity" must be present. A null value is reported on standard error and the method
	 * returns before any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedEmeraldMarkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1060 ticks is 53 seconds at 20 ticks per second, the same duration the diamond mark
		// uses. The seven calls are independent, so their order has no effect on the result.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1060, 1));
		// Matches on item identity, with a count of 1. This runs after the effects, so the effects
		// apply whether or not an infused mark is held.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
				return itemstackCondition.func_77973_b() == InfusedEmeraldMarkItem.block;
			}, 1);
		if (entity instanceof PlayerEntity) {
			// One dun emerald mark is created, with its count set to 1 again. The helper drops it
			// when the inventory is full.
			ItemStack _setstack = (new ItemStack(DunEmeraldMarkItem.block, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
