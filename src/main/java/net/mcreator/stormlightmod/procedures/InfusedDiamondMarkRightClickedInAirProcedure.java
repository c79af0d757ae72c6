/*
 * Handles using an infused diamond mark in the air. It applies the same five effects as the other
 * diamond procedures, each lasting 1060 ticks at amplifier 1, to any living entity. If the entity
 * is a player, one infused diamond mark is then taken and a dun diamond mark given. No advancement
 * or world condition guards any of this.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunDiamondMarkItem;
import net.mcreator.stormlightmod.item.InfusedDiamondMarkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedDiamondMarkRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedDiamondMarkRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 81);
	}

	/**
	 * Only "entity" is read. A null value is logged to standard error and ends the call with no
	 * effects or item changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedDiamondMarkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1060 ticks is 53 seconds at 20 ticks per second, between the chip's 1000 and the brome's
		// 2000. A non-living entity skips all five effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1060, 1));
		// The predicate compares item identity, with a count of 1. The item change happens after
		// the effects, so they apply even if no infused mark is held.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
				return itemstackCondition.func_77973_b() == InfusedDiamondMarkItem.block;
			}, 1);
		if (entity instanceof PlayerEntity) {
			// The constructor and the follow-up setter both make the count 1. The helper drops the
			// mark in the world when the inventory is full.
			ItemStack _setstack = (new ItemStack(DunDiamondMarkItem.block, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
