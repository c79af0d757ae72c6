/*
 * Lets a player who has completed the "stormlight_mod:windrunner" advancement spend an infused
 * sapphire mark. The player gets a level-I Windrunner1Potion effect and four vanilla effects,
 * LashingProcedure is then run for the same entity, and finally one infused sapphire mark is
 * traded for a dun one. Only "entity" is read, and no player or world variables are touched.
 * Callers that fail the server-side advancement gate get nothing and keep the mark.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunSapphireMarkItem;
import net.mcreator.stormlightmod.item.InfusedSapphireMarkItem;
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
public class InfusedSapphireMarkRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedSapphireMarkRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedSapphireMarkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because of short-circuiting, only a ServerPlayerEntity in a ServerWorld reaches the
		// advancement progress check; every other caller skips all the steps below.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("stormlight_mod:windrunner")))
				.func_192105_a())) {
			// Amplifier 0 is level I; 1060 ticks is 53 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Windrunner1Potion.potion, 1060, 0));
			// This effect and the next two use amplifier 1, level II, for the same 1060 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1060, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1060, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1060, 1));
			// This effect lasts 1160 ticks, 100 ticks (5 seconds) longer than the rest.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1160, 1));
			{
				// Only "entity" goes into this new map, so none of the caller's other dependencies
				// reach LashingProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called after all effects are in place and before the infused mark is exchanged.
				LashingProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> InfusedSapphireMarkItem.block == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DunSapphireMarkItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// If the inventory has no room, giveItemToPlayer drops the stack at the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
