/*
 * Gives a living entity four status effects and, if it is a player, exchanges topaz chip items in
 * its inventory. The static executeProcedure reads the entity from the dependency map, applies
 * each effect through func_195064_c, passes the inventory a predicate on
 * InfusedTopazChipItem.block with count 1, and then gives a new DunTopazChipItem stack.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunTopazChipItem;
import net.mcreator.stormlightmod.item.InfusedTopazChipItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedTopazChipRightClickedInAirProcedure extends StormlightModModElements.ModElement {

	public InfusedTopazChipRightClickedInAirProcedure(StormlightModModElements instance) {

		super(instance, 35);

	}



	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing entity is only logged to standard error before returning, so nothing is
		// applied or given.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure InfusedTopazChipRightClickedInAir!");

			return;

        }

        Entity entity = (Entity) dependencies.get("entity");

        // Each EffectInstance lasts 1000 ticks, about 50 seconds at 20 ticks per second, at
        // amplifier 1, which is level II.
        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_188423_x, 1000, 1));



        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 1));



        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 1));



        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 1));

        // Only players reach the item steps, so other living entities keep the effects and get no
        // item.
        if (entity instanceof PlayerEntity)

            ((PlayerEntity) entity).field_71071_by.func_195408_a(

                    p -> InfusedTopazChipItem.block == p.func_77973_b(), 1);

        if (entity instanceof PlayerEntity) {

            ItemStack _setstack = new ItemStack(DunTopazChipItem.block, (int) (1));

            _setstack.func_190920_e(1);

            // giveItemToPlayer drops the stack into the world when the inventory has no room for
            // it.
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);

        }



    }



}
