/*
 * Handles a right-click with an infused sapphire brome. Only when the entity is a server-side
 * player whose progress for stormlight_mod:windrunner reports done does it act: it sets the
 * player's stormlightConsumedAmnt capability value to 6000 and syncs it, applies the Windrunner1
 * effect for a duration read from the world variables, then takes the infused brome and gives back
 * a dun one. Any other entity, or a missing dependency, leaves the game state unchanged.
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
public class InfusedBromeRightClickProcedure extends StormlightModModElements.ModElement {
	public InfusedBromeRightClickProcedure(StormlightModModElements instance) {
		super(instance, 165);
	}

	/**
	 * Both "entity" and "world" must be non-null in the map. If either is missing, the procedure
	 * prints to standard error and returns before anything is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedBromeRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedBromeRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof tests short-circuit, so the cast chain that looks up progress for
		// stormlight_mod:windrunner runs only for a server player in a server world. Every other
		// entity skips the whole body.
		if ((entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("stormlight_mod:windrunner")))
						.func_192105_a())) {
			// ifPresent does nothing when the capability is absent. The sync comes after the
			// assignment, so the value sent is always 6000.
			entity.getCapability(StormlightModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stormlightConsumedAmnt = 6000;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Windrunner1Potion.potion, (int) (StormlightModModVariables.WorldVariables.get(world).bromeStormlightAmount), 1));
			// The infused brome is cleared before the dun brome is granted, so the slot it frees
			// can take the replacement.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
					return itemstackCondition.func_77973_b() == InfusedSapphireBromeItem.block;
				}, 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(DunSapphireBromeItem.block, (int) (1)));
				// Sets the count again to 1, matching what the constructor already set.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
