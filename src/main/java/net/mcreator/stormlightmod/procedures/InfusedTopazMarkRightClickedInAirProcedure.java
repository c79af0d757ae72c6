/*
 * Gives a living entity four status effects and, if it is a player, exchanges topaz mark items in
 * its inventory. The flow is the same as for the chip, but each effect lasts 1060 ticks. After the
 * effects, the inventory gets a predicate on InfusedTopazMarkItem.block with count 1, and a
 * DunTopazMarkItem stack is then handed over.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunTopazMarkItem;
import net.mcreator.stormlightmod.item.InfusedTopazMarkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedTopazMarkRightClickedInAirProcedure extends StormlightModModElements.ModElement {

	public InfusedTopazMarkRightClickedInAirProcedure(StormlightModModElements instance) {

		super(instance, 83);

	}



	public static void executeProcedure(Map<String, Object> dependencies) {

		// Without an entity the method logs the dependency name and exits before any effect or
		// item step runs.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure InfusedTopazMarkRightClickedInAir!");

			return;

        }

        Entity entity = (Entity) dependencies.get("entity");

        // 1060 ticks is 53 seconds at 20 ticks per second, and amplifier 1 gives level II; the
        // last two effects come in the reverse order from the chip procedure.
        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_188423_x, 1060, 1));

        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_76427_o, 1060, 1));

        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_76428_l, 1060, 1));

        if (entity instanceof LivingEntity)

            ((LivingEntity) entity)

                    .func_195064_c(new EffectInstance(Effects.field_76422_e, 1060, 1));

        if (entity instanceof PlayerEntity)

            ((PlayerEntity) entity).field_71071_by.func_195408_a(

                    p -> InfusedTopazMarkItem.block == p.func_77973_b(), 1);

        // This runs even for the entity that only just passed the predicate step, and the new
        // stack holds exactly one item.
        if (entity instanceof PlayerEntity) {

            ItemStack _setstack = new ItemStack(DunTopazMarkItem.block, (int) (1));

            _setstack.func_190920_e(1);

            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity)entity), _setstack);

        }



    }



}
