/*
 * Handles using an infused diamond brome in the air. It applies five effects, each lasting 2000
 * ticks at amplifier 1, to any living entity. If the entity is a player, it then takes one infused
 * diamond brome and gives a dun diamond brome. Nothing checks advancement or world side, unlike
 * the sapphire procedures.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunDiamondBromeItem;
import net.mcreator.stormlightmod.item.InfusedDiamondBromeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedDiamondBromeRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedDiamondBromeRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 82);
	}

	/**
	 * Only "entity" is required. A null entry prints an error and returns before any effect is
	 * applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedDiamondBromeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call creates a fresh EffectInstance: 2000 ticks is 100 seconds at 20 ticks per
		// second. A non-living entity receives none of the five effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2000, 1));
		// The predicate matches by item identity, with a count of 1. It runs after the effects, so
		// a player gets the effects even without the item in the inventory.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
				return itemstackCondition.func_77973_b() == InfusedDiamondBromeItem.block;
			}, 1);
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer places the dun brome in the inventory or drops it when there is no
			// room.
			ItemStack _setstack = (new ItemStack(DunDiamondBromeItem.block, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
