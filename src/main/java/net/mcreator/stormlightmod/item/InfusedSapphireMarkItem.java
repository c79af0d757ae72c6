/*
 * Registers the infused sapphire mark as a mod item and forwards its right-clicks to procedures.
 * The supplier in initElements builds ItemCustom, and the object holder then points block at the
 * registered item. In the air the procedure gets only the player. On a block it also gets the
 * world from the use context and goes to a mark procedure. Each override returns the superclass
 * result, so the procedures affect the game only through side effects.
 */
package net.mcreator.stormlightmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stormlightmod.StormlightModModElements;
import net.mcreator.stormlightmod.procedures.InfusedMarkRightClickProcedure;
import net.mcreator.stormlightmod.procedures.InfusedSapphireMarkRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StormlightModModElements.ModElement.Tag
public class InfusedSapphireMarkItem extends StormlightModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("stormlight_mod:infused_sapphire_mark")
	public static final Item block = null;

	public InfusedSapphireMarkItem(StormlightModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("infused_sapphire_mark");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InfusedSapphireMarkRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("world", context.func_195991_k());
			InfusedMarkRightClickProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
