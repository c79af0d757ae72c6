/*
 * Lets a player who has completed the "stormlight_mod:windrunner" advancement spend an infused
 * sapphire brome. The player's consumed-stormlight variable is set to 6000 and synced, a
 * Windrunner1Potion effect whose length is read from the world variable bromeStormlightAmount is
 * applied, and one infused sapphire brome is traded for a dun one. Both the "entity" and "world"
 * dependencies are required, and failing the server-side advancement gate leaves everything
 * unchanged.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.StormlightModModVariables;
import net.mcreator.stormlightmod.item.DunSapphireBromeItem;
import net.mcreator.stormlightmod.item.InfusedSapphireBromeItem;
import net.mcreator.stormlightmod.potion.Windrunner1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedSapphireBromeRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedSapphireBromeRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedSapphireBromeRightClickedInAir!");
			return;
		}
		// The world is needed for the effect length, so a missing "world" entry aborts the whole
		// call after logging.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedSapphireBromeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Short-circuit order matters: only a ServerPlayerEntity in a ServerWorld reaches the
		// server and the advancement lookup, and that advancement's progress must be done.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("stormlight_mod:windrunner")))
				.func_192105_a())) {
			// The variable is written and synced only when the capability is present; otherwise
			// the effect and trade still go ahead.
			entity.getCapability(StormlightModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stormlightConsumedAmnt = 6000;
				capability.syncPlayerVariables(entity);
			});
			// For example, a stored amount of 1200.0 gives 1200 ticks, 60 seconds, at amplifier 1;
			// any fraction is truncated by the int cast.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Windrunner1Potion.potion, (int) (StormlightModModVariables.WorldVariables.get(world).bromeStormlightAmount), 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> InfusedSapphireBromeItem.block == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DunSapphireBromeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
