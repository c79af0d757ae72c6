/*
 * Lets a player who has completed the "stormlight_mod:windrunner" advancement spend an infused
 * sapphire chip. The player gets a level-I Windrunner1Potion effect and four vanilla effects,
 * LashingProcedure is then run for the same entity, and finally one infused sapphire chip is
 * traded for a dun one. Only the "entity" dependency is read, and the player's stormlight
 * variables are left untouched. A caller that fails the server-side advancement gate gets nothing
 * and keeps the chip.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunSapphireChipItem;
import net.mcreator.stormlightmod.item.InfusedSapphireChipItem;
import net.mcreator.stormlightmod.potion.Windrunner1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedSapphireChipRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedSapphireChipRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedSapphireChipRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit evaluation means the advancement lookup only runs for a ServerPlayerEntity
		// in a ServerWorld; any other caller skips every step below.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("stormlight_mod:windrunner")))
				.func_192105_a())) {
			// Amplifier 0 is level I; 400 ticks is 20 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Windrunner1Potion.potion, 400, 0));
			// The three vanilla effects from here on use amplifier 1, level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 400, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 400, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			// This last effect runs 450 ticks, 50 ticks (2.5 seconds) longer than the others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 450, 1));
			{
				// A fresh map holding only "entity" is passed, so LashingProcedure sees none of
				// the caller's other dependencies.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after every effect above is applied and before the item trade below.
				LashingProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> InfusedSapphireChipItem.block == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DunSapphireChipItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer drops the stack at the player when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
