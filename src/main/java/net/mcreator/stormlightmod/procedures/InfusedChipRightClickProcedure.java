/*
 * Handles a right-click with an infused sapphire chip. The sequence matches the brome version: the
 * player must be server-side with stormlight_mod:windrunner progress done; stormlightConsumedAmnt
 * is set to 6000 and synced; the Windrunner1 effect is applied; and the infused chip is swapped
 * for a dun chip. The effect duration comes from the world's bromeStormlightAmount, the same value
 * the brome procedure reads, so a chip and a brome grant equally long effects.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.StormlightModModVariables;
import net.mcreator.stormlightmod.item.DunSapphireChipItem;
import net.mcreator.stormlightmod.item.InfusedSapphireChipItem;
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
public class InfusedChipRightClickProcedure extends StormlightModModElements.ModElement {
	public InfusedChipRightClickProcedure(StormlightModModElements instance) {
		super(instance, 167);
	}

	/**
	 * A null "entity" or "world" entry is reported on standard error and ends the call with
	 * nothing changed. The world is only needed to read the duration value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedChipRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedChipRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Because of short-circuiting, the casts and the lookup for stormlight_mod:windrunner
		// happen only for a ServerPlayerEntity in a ServerWorld. Other entities fall straight
		// through.
		if ((entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("stormlight_mod:windrunner")))
						.func_192105_a())) {
			// The assignment precedes the sync so the synced value is 6000. Without the
			// capability, ifPresent silently skips both steps.
			entity.getCapability(StormlightModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stormlightConsumedAmnt = 6000;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Windrunner1Potion.potion, (int) (StormlightModModVariables.WorldVariables.get(world).bromeStormlightAmount), 1));
			// The predicate matches stacks of InfusedSapphireChipItem, with a count of 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
					// Matching is by item identity only, so any stack of the infused chip
					// qualifies, whatever its other data.
					return itemstackCondition.func_77973_b() == InfusedSapphireChipItem.block;
				}, 1);
			if (entity instanceof PlayerEntity) {
				// The dun sapphire chip item is given through ItemHandlerHelper so it is not lost
				// when the inventory is full.
				ItemStack _setstack = (new ItemStack(DunSapphireChipItem.block, (int) (1)));
				// The count is set to 1 a second time, which repeats what the constructor already
				// did.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
