/*
 * Adds infused_diamond_chip as an ItemCustom, whose func_77659_a override runs
 * InfusedDiamondChipRightClickedInAirProcedure after the default behaviour. The supplier makes a
 * new ItemCustom each time it is called, so the item is built during registration, and block
 * receives it afterwards through the ObjectHolder.
 */
package net.mcreator.stormlightmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.procedures.InfusedDiamondChipRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class InfusedDiamondChipItem extends StormlightModModElements.ModElement {
	@ObjectHolder("stormlight_mod:infused_diamond_chip")
	public static final Item block = null;

	public InfusedDiamondChipItem(StormlightModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("infused_diamond_chip");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super runs first and its result is returned as is. The procedure gets only the
			// player, under the key "entity".
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InfusedDiamondChipRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
