/*
 * Applies four vanilla status effects to the entity that right-clicks with an infused garnet chip,
 * then trades one infused garnet chip in a player's inventory for a dun garnet chip. Effects need
 * only a LivingEntity and the trade needs a PlayerEntity, so a living non-player is buffed without
 * any item change.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunGarnetChipItem;
import net.mcreator.stormlightmod.item.InfusedGarnetChipItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedGarnetChipRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedGarnetChipRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry is reported on standard error and ends the call before anything
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedGarnetChipRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here runs 1000 ticks, 50 seconds at 20 ticks per second, at amplifier 1,
		// which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 1));
		// At most one matching infused chip is removed; the dun chip is added next regardless of
		// how many were removed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> InfusedGarnetChipItem.block == p.func_77973_b(), 1);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DunGarnetChipItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer drops the stack at the player when the inventory has no room for
			// it.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
