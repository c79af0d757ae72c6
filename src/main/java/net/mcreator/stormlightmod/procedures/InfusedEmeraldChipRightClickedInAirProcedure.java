/*
 * Handles using an infused emerald chip in the air. It applies the same seven effects as the
 * emerald brome, in another order, each lasting 1000 ticks at amplifier 1, to any living entity. A
 * player then trades one infused emerald chip for a dun emerald chip. Unlike the sapphire
 * procedures, nothing checks advancement progress or the world type.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunEmeraldChipItem;
import net.mcreator.stormlightmod.item.InfusedEmeraldChipItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedEmeraldChipRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedEmeraldChipRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 29);
	}

	/**
	 * Requires only "entity". A null value prints an error and returns with no effects or
	 * inventory changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedEmeraldChipRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1000 ticks is 50 seconds, half the emerald brome's duration. Each call is independent of
		// the others, so reordering them changes nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000, 1));
		// Matches on item identity, with a count of 1. Because the effects come first, they still
		// apply if no infused chip is present.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
				return itemstackCondition.func_77973_b() == InfusedEmeraldChipItem.block;
			}, 1);
		if (entity instanceof PlayerEntity) {
			// One dun emerald chip is handed over, with its count set to 1 twice. The helper drops
			// it in the world if the inventory cannot hold it.
			ItemStack _setstack = (new ItemStack(DunEmeraldChipItem.block, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
