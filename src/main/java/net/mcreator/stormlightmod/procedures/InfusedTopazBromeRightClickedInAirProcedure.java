/*
 * Applies four vanilla status effects to the entity that right-clicks with an infused topaz brome,
 * then trades one infused topaz brome in a player's inventory for a dun topaz brome. Three of the
 * effects match the garnet procedures and the fourth differs. A living non-player gets the effects
 * but no item change.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunTopazBromeItem;
import net.mcreator.stormlightmod.item.InfusedTopazBromeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedTopazBromeRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedTopazBromeRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry is reported on standard error and stops the call before
		// anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedTopazBromeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2000 ticks, 100 seconds at 20 ticks per second, at amplifier 1, which
		// is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2000, 1));
		// Removes at most one matching infused brome; the dun brome is given even if none was
		// removed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> InfusedTopazBromeItem.block == p.func_77973_b(), 1);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DunTopazBromeItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer drops the stack at the player when it does not fit in the
			// inventory.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
