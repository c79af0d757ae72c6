/*
 * JUnit tests that load the mod once per class through Loader, give each test a freshly joined
 * player, and check the outcome as text. Right-clicks are driven by Launcher.use or by calling an
 * item directly. Launcher.effects and Launcher.inventory turn the player's state into strings that
 * are compared verbatim, so their order and format are part of each expectation. assertConsumed
 * reads the player variables capability on both the server player and the client player, so a
 * value set only on the server fails. The missing-dependency test redirects System.err to capture
 * procedure errors.
 */
package net.mcreator.stormlightmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stormlightmod.item.InfusedDiamondChipItem;
import net.mcreator.stormlightmod.item.InfusedEmeraldBromeItem;
import net.mcreator.stormlightmod.item.InfusedGarnetChipItem;
import net.mcreator.stormlightmod.item.InfusedSapphireBromeItem;
import net.mcreator.stormlightmod.item.InfusedSapphireChipItem;
import net.mcreator.stormlightmod.item.InfusedSapphireMarkItem;
import net.mcreator.stormlightmod.item.InfusedTopazChipItem;
import net.mcreator.stormlightmod.potion.Windrunner1Potion;
import net.mcreator.stormlightmod.procedures.InfusedBromeRightClickProcedure;
import net.mcreator.stormlightmod.procedures.InfusedDiamondChipRightClickedInAirProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;
import standin.Loader;

/** Each job through the mod as the host loads it; the player is new in each test. */
class StormlightModModTest {
	/**
	 * Granting this advancement is what lets the sapphire spheres act, as the first half of the
	 * sapphire chip test shows.
	 */
	private static final ResourceLocation WINDRUNNER = new ResourceLocation("stormlight_mod:windrunner");
	/**
	 * Shared by all tests because the mod is loaded only once.
	 */
	private static Loader loader;
	/**
	 * Replaced before each test, so effects, inventory and grants start fresh.
	 */
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		loader = new Loader();
	}

	@BeforeEach
	void join() {
		player = loader.join();
	}

	private void assertPlayer(String effects, String inventory) {
		assertEquals(effects, Launcher.effects(player));
		assertEquals(inventory, Launcher.inventory(player));
	}

	private static void assertConsumed(double amount, Entity entity) {
		// Starts at -1 so an absent capability fails the check instead of reading as zero; the
		// array lets the lambda write the result out.
		double[] consumed = { -1 };
		entity.getCapability(StormlightModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> consumed[0] = variables.stormlightConsumedAmnt);
		assertEquals(amount, consumed[0]);
	}

	@Test
	void loadingBuildsEachElementOnceInSortOrderAndFillsTheHolders() throws Exception {
		List<StormlightModModElements.ModElement> elements = ((StormlightModMod) loader.mod).elements.elements;
		// Checking distinct classes as well as the total catches an element added twice: 50 of
		// each means one instance per class.
		assertEquals(50, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(50, elements.size());
		int items = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Strict less-than also rejects two elements sharing a sortid.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			Class<?> type = elements.get(i).getClass();
			// Elements in the item package are the ones expected to expose a static block field.
			if (type.getPackageName().endsWith(".item")) {
				Item block = (Item) type.getField("block").get(null);
				// The holder id must equal the registry name the item was built with, and the
				// field must hold the very object in the item registry.
				assertEquals(type.getField("block").getAnnotation(ObjectHolder.class).value(), block.getRegistryName().toString());
				assertSame(loader.items.getValue(block.getRegistryName()), block);
				items++;
			}
		}
		// 30 of the 50 elements are items; the effect and the procedures carry no block field.
		assertEquals(30, items);
		// The effect holder is checked against the effect registry in the same way as the item
		// holders above.
		assertSame(loader.effects.getValue(new ResourceLocation("stormlight_mod:windrunner_1")), Windrunner1Potion.potion);
		assertNotNull(Windrunner1Potion.potion);
	}

	@Test
	void diamondChipInTheAir() {
		// Going by the test names, false uses the item in the air and true uses it on a block.
		Launcher.use(player, InfusedDiamondChipItem.block, false);
		// Each entry is effect id, duration and amplifier, matching LashingProcedure's levitation
		// 20 1; the infused chip is replaced by its dun form.
		assertPlayer("minecraft:glowing 1000 1, minecraft:instant_health 1000 1, minecraft:regeneration 1000 1, minecraft:speed 1000 1, minecraft:water_breathing 1000 1",
				"stormlight_mod:dun_diamond_chip x1");
	}

	@Test
	void emeraldBromeInTheAir() {
		Launcher.use(player, InfusedEmeraldBromeItem.block, false);
		// A brome gives 2000 ticks where a chip gives 1000.
		assertPlayer("minecraft:glowing 2000 1, minecraft:instant_health 2000 1, minecraft:invisibility 2000 1, minecraft:luck 2000 1, minecraft:night_vision 2000 1, "
				+ "minecraft:regeneration 2000 1, minecraft:water_breathing 2000 1", "stormlight_mod:dun_emerald_brome x1");
	}

	@Test
	void garnetChipInTheAir() {
		Launcher.use(player, InfusedGarnetChipItem.block, false);
		assertPlayer("minecraft:glowing 1000 1, minecraft:invisibility 1000 1, minecraft:regeneration 1000 1, minecraft:water_breathing 1000 1",
				"stormlight_mod:dun_gartnetchip x1");
	}

	@Test
	void topazChipInTheAir() {
		Launcher.use(player, InfusedTopazChipItem.block, false);
		assertPlayer("minecraft:glowing 1000 1, minecraft:haste 1000 1, minecraft:regeneration 1000 1, minecraft:water_breathing 1000 1", "stormlight_mod:dun_topaz_chip x1");
	}

	@Test
	void sapphireChipInTheAirOnlyForAWindrunner() {
		Launcher.use(player, InfusedSapphireChipItem.block, false);
		// Without the windrunner grant nothing changes: there are no effects and the infused chip
		// is still held.
		assertPlayer("", "stormlight_mod:infused_sapphire_chip x1");
		Launcher.grant(player, WINDRUNNER);
		// Calls the air right-click that InfusedSapphireChipItem overrides, directly on the
		// granted player; the levitation 20 1 expected below is the lashing effect.
		InfusedSapphireChipItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertPlayer("minecraft:dolphins_grace 450 1, minecraft:glowing 400 1, minecraft:levitation 20 1, minecraft:regeneration 400 1, minecraft:water_breathing 400 1, "
				+ "stormlight_mod:windrunner_1 400 0", "stormlight_mod:dun_sapphire_chip x1");
	}

	@Test
	void sapphireBromeInTheAirSetsAndSyncsTheConsumedAmount() {
		Launcher.grant(player, WINDRUNNER);
		Launcher.use(player, InfusedSapphireBromeItem.block, false);
		assertPlayer("stormlight_mod:windrunner_1 6000 1", "stormlight_mod:dun_sapphire_brome x1");
		// The same amount must also appear on the client player, so the procedure has to sync the
		// value, not only set it on the server.
		assertConsumed(6000, player);
		assertConsumed(6000, Minecraft.func_71410_x().field_71439_g);
	}

	@Test
	void sapphireSpheresOnABlockSwapTheirOwnSphere() {
		Launcher.grant(player, WINDRUNNER);
		Launcher.use(player, InfusedSapphireMarkItem.block, true);
		assertPlayer("stormlight_mod:windrunner_1 6000 1", "stormlight_mod:dun_sapphire_mark x1");
		assertConsumed(6000, player);
		assertConsumed(6000, Minecraft.func_71410_x().field_71439_g);
		// Using the chip afterwards adds a dun chip beside the dun mark without altering it, so
		// each sphere converts only itself.
		Launcher.use(player, InfusedSapphireChipItem.block, true);
		assertEquals("stormlight_mod:dun_sapphire_mark x1, stormlight_mod:dun_sapphire_chip x1", Launcher.inventory(player));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		Launcher.grant(player, WINDRUNNER);
		// Gives the player a brome, so the final check can show that it was not consumed.
		player.field_71071_by.func_70441_a(new ItemStack(InfusedSapphireBromeItem.block, 1));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush pushes messages into err before it is read, and the finally block restores
		// stderr even if a call throws.
		System.setErr(new PrintStream(err, true));
		try {
			// Map.of rejects null values, so the missing dependency is left out of the map rather
			// than set to null.
			InfusedDiamondChipRightClickedInAirProcedure.executeProcedure(Map.of("world", loader.world));
			InfusedBromeRightClickProcedure.executeProcedure(Map.of("entity", player));
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure InfusedDiamondChipRightClickedInAir!"));
		assertTrue(err.toString().contains("Failed to load dependency world for procedure InfusedBromeRightClick!"));
		// Both procedures stopped at their missing dependency, so the brome added above stays
		// infused and the consumed amount stays 0.
		assertPlayer("", "stormlight_mod:infused_sapphire_brome x1");
		assertConsumed(0, player);
	}
}
