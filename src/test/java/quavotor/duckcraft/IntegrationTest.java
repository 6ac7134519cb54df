/*
 * Loads the mod with each optional mod id marked as loaded and checks the recipes, smelting and
 * drying entries added for it. It then checks that the config switches turn off all three
 * integrations even while the mods are loaded.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.*;
import static quavotor.duckcraft.Game.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import net.minecraft.item.*;
import slimeknights.tconstruct.library.*;
import quavotor.duckcraft.init.*;

class IntegrationTest {
	@TempDir Path dir;

	@Test
	void harvestCraftRecipesAndHardenedLeatherSmelting() throws Exception {
		// The extra argument is the mod id the launcher treats as loaded. With the default config
		// this makes Integration.harvestCraft() true.
		load(dir, false, null, "harvestcraft");
		assertTrue(takes(recipes(ModItems.duck_taco).get(0), "foodTortilla"));
		// 8 is the chestplate count, the same as for vanilla chestplates.
		assertEquals(8, smelt(Item.func_111206_d("harvestcraft:hardenedleatherchestitem")).func_190916_E());
	}

	@Test
	void biomesOPlentyMudBallAndSmelting() throws Exception {
		load(dir, false, null, "biomesoplenty");
		assertTrue(takes(recipes(Item.func_111206_d("biomesoplenty:mudball")).get(0), ModItems.mud_chunk));
		// The scythe is expected to smelt into diamond nuggets, and the mud chestplate into 8 of
		// its nugget.
		assertSame(ModItems.diamond_nugget, smelt(Item.func_111206_d("biomesoplenty:diamond_scythe")).func_77973_b());
		assertEquals(8, smelt(Item.func_111206_d("biomesoplenty:mud_chestplate")).func_190916_E());
	}

	@Test
	void tinkersDriesRawDuckIntoJerky() throws Exception {
		load(dir, false, null, "tconstruct");
		// DRYING holds only this entry because each load clears it; 6000 is the time
		// Integration.init passes.
		assertSame(ModItems.duck_jerky, TinkerRegistry.DRYING.get(0).output);
		assertEquals(6000, TinkerRegistry.DRYING.get(0).time);
	}

	@Test
	void modsSwitchedOffInTheConfigAddNothing() throws Exception {
		// All three allow switches are off. The mods are still loaded, but every check in
		// Integration is false, so nothing is looked up or added.
		load(dir, false, "intergration {\n B:allowHarvestCraft=false\n B:allowBOPIntergration=false\n B:allowTCIntergration=false\n}\n",
				"harvestcraft", "biomesoplenty", "tconstruct");
		// field_190927_a is what smelt is expected to give for an item with no furnace recipe.
		assertEquals(ItemStack.field_190927_a, smelt(Item.func_111206_d("harvestcraft:hardenedleatherchestitem")));
		assertEquals(ItemStack.field_190927_a, smelt(Item.func_111206_d("biomesoplenty:mud_chestplate")));
		assertTrue(recipes(Item.func_111206_d("biomesoplenty:mudball")).isEmpty());
		assertTrue(TinkerRegistry.DRYING.isEmpty());
	}
}
