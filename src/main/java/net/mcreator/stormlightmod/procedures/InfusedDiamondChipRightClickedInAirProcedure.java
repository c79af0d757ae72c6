/*
 * Handles using an infused diamond chip in the air. It applies the same five effects as the
 * diamond brome, in a different order, each lasting 1000 ticks at amplifier 1, to any living
 * entity. If the entity is a player, one infused diamond chip is then exchanged for a dun diamond
 * chip. No advancement or world check gates any step.
 */
package net.mcreator.stormlightmod.procedures;

import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.item.DunDiamondChipItem;
import net.mcreator.stormlightmod.item.InfusedDiamondChipItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@StormlightModModElements.ModElement.Tag
public class InfusedDiamondChipRightClickedInAirProcedure extends StormlightModModElements.ModElement {
	public InfusedDiamondChipRightClickedInAirProcedure(StormlightModModElements instance) {
		super(instance, 3);
	}

	/**
	 * The only required dependency is "entity". When it is null, an error is printed and the
	 * method returns before any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedDiamondChipRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1000 ticks is 50 seconds, half the diamond brome's 2000. Each effect is applied
		// independently, so their order does not change the outcome.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 1));
		// Matching is by item identity, with a count of 1. This step is separate from the effects,
		// so effects are still granted when no infused chip is present.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackCondition -> {
				return itemstackCondition.func_77973_b() == InfusedDiamondChipItem.block;
			}, 1);
		if (entity instanceof PlayerEntity) {
			// Gives one dun diamond chip, and the count is set to 1 again. Forge's helper drops
			// the stack if the inventory cannot take it.
			ItemStack _setstack = (new ItemStack(DunDiamondChipItem.block, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
