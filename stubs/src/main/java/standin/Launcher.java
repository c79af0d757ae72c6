// Stand-in for the host's game: loads the mod, lets one player grant advancements and use items, and prints what follows.
package standin;

import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

public class Launcher {
	/** Actions, in order: grant <advancement>, use <item> (in the air), useon <item> (on a block). */
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader();
		ServerPlayerEntity player = loader.join();
		for (int i = 0; i + 1 < args.length; i += 2) {
			ResourceLocation name = new ResourceLocation(args[i + 1]);
			Item item = loader.items.getValue(name);
			System.out.println("> " + args[i] + " " + name);
			if (args[i].equals("grant") && !grant(player, name))
				System.out.println("unknown advancement " + name);
			else if (args[i].startsWith("use") && item == null)
				System.out.println("unknown item " + name);
			else if (args[i].startsWith("use"))
				use(player, item, args[i].equals("useon"));
			System.out.println("effects: " + effects(player));
			System.out.println("inventory: " + inventory(player));
		}
	}

	/** Grants every criterion of the advancement; false when there is no such advancement. */
	public static boolean grant(ServerPlayerEntity player, ResourceLocation name) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(name);
		if (advancement == null)
			return false;
		for (String[] group : advancement.func_192074_h())
			for (String criterion : group)
				player.func_192039_O().func_192750_a(advancement, criterion);
		return true;
	}

	/** One of the item goes into the inventory and is right-clicked in the air or on a block. */
	public static void use(ServerPlayerEntity player, Item item, boolean onBlock) {
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		if (onBlock)
			item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND));
		else
			item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	public static String effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " " + effect.func_76458_c())
				.sorted().collect(Collectors.joining(", "));
	}

	public static String inventory(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E()).collect(Collectors.joining(", "));
	}
}
