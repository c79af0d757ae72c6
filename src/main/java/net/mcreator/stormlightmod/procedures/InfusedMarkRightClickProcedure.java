/*
 * Lets a player who has completed the "stormlight_mod:windrunner" advancement spend an infused
 * sapphire mark. The player's consumed-stormlight variable is set to 6000 and synced, a
 * Windrunner1Potion effect is applied, and one infused sapphire mark is traded for a dun one. The
 * effect length comes from the world variable bromeStormlightAmount even though the items are
 * marks. Callers that fail the server-side advancement check change nothing and keep the infused
 * mark.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.StormlightModModVariables;
import net.mcreator.stormlightmod.item.DunSapphireMarkItem;
import net.mcreator.stormlightmod.item.InfusedSapphireMarkItem;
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
public class InfusedMarkRightClickProcedure extends StormlightModModElements.ModElement {
	public InfusedMarkRightClickProcedure(StormlightModModElements instance) {
		super(instance, 166);
	}

	/**
	 * Both "entity" and "world" must be present, since the effect length is read from world
	 * variables.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedMarkRightClick!");
			return;
		}
		// Checked only after the entity, so a call missing both entries reports just the entity.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedMarkRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The gate short-circuits left to right: server-side player, ServerWorld, then completed
		// progress on the windrunner advancement. Client-side calls never reach the advancement
		// lookup.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("stormlight_mod:windrunner")))
				.func_192105_a())) {
			// ifPresent runs only when the player carries the mod's variables capability, and then
			// it is skipped silently. The sync is inside the same lambda, after the write, so it
			// carries the new value 6000.
			entity.getCapability(StormlightModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stormlightConsumedAmnt = 6000;
				capability.syncPlayerVariables(entity);
			});
			// The duration is bromeStormlightAmount cast to int, so any fractional part is
			// dropped; amplifier 1 is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Windrunner1Potion.potion, (int) (StormlightModModVariables.WorldVariables.get(world).bromeStormlightAmount), 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> InfusedSapphireMarkItem.block == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DunSapphireMarkItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
