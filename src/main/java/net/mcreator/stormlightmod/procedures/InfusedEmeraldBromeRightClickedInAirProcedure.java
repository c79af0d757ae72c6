/*
 * Handles using an infused emerald brome in the air. It applies seven effects, each lasting 2000
 * ticks at amplifier 1, to any living entity. Besides three of the effects the diamond procedures
 * use, it adds three others and also repeats the field_188423_x effect those procedures apply. A
 * player then loses one infused emerald brome and receives a dun emerald brome. No advancement or
 * world check gates any step.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunEmeraldBromeItem;
import net.mcreator.stormlightmod.item.InfusedEmeraldBromeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedEmeraldBromeRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedEmeraldBromeRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 80);
	}

	/**
	 * The map needs a non-null "entity". If it is missing, an error is printed and the method
	 * returns before changing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedEmeraldBromeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2000 ticks is 100 seconds at 20 ticks per second. Each of the seven calls stands alone,
		// so a non-living entity gets none of them and their order does not matter.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 2000, 1));
		// The predicate matches on item identity, with a count of 1. It runs after the effects, so
		// they are granted even when the player holds no infused emerald brome.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
				return itemstackCondition.func_77973_b() == InfusedEmeraldBromeItem.block;
			}, 1);
		if (entity instanceof PlayerEntity) {
			// Gives exactly one dun emerald brome; the setter repeats the constructor's count. If
			// the inventory has no room, the helper drops the item.
			ItemStack _setstack = (new ItemStack(DunEmeraldBromeItem.block, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
