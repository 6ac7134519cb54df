/*
 * Checks the fuel handler and the furnace overrides under the default config and under edited
 * ones. burnTime asks GameRegistry for the fuel value and Game.smelt reads the furnace result, so
 * each check sees the whole loaded mod, not one class.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.*;
import static quavotor.duckcraft.Game.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;
import quavotor.duckcraft.init.*;

class FurnaceTest {
	@TempDir Path dir;

	private static int burnTime(Item item) {
		return GameRegistry.getFuelValue(new ItemStack(item));
	}

	@Test
	void fuelValuesComeFromTheConfig() throws Exception {
		load(dir, false, null);
		// The defaults are 50 for the duck feather, 300 for the wool block's item and 50 for both
		// arrows. field_151008_G matches none of FuelHandler's checks and gives 0.
		assertEquals(50, burnTime(ModItems.duck_feather));
		assertEquals(300, burnTime(Item.func_150898_a(Blocks.field_150325_L)));
		assertEquals(50, burnTime(Items.field_151032_g));
		assertEquals(50, burnTime(ModItems.duck_arrow));
		assertEquals(0, burnTime(Items.field_151008_G));
		// A wool time of 0 makes FuelHandler return 0, the same as no fuel.
		load(dir, false, "HelpfulChanges {\n I:woolFuelTime=0\n}\n");
		assertEquals(0, burnTime(Item.func_150898_a(Blocks.field_150325_L)));
	}

	@Test
	void ironOverrideReplacesTheOneNuggetResult() throws Exception {
		load(dir, false, null);
		// With the default config, the item FurnaceOverideHandler passes in the iron chestplate
		// slot gives 8 of Items.field_191525_da.
		assertSame(Items.field_191525_da, smelt(Items.field_151030_Z).func_77973_b());
		assertEquals(8, smelt(Items.field_151030_Z).func_190916_E());
		// With the iron flag off, the furnace's own single result comes back with count 1. The
		// gold chestplate still gives 8, because each flag acts alone.
		load(dir, false, "helpfulchanges {\n B:canOverrideIron=false\n}\n");
		assertEquals(1, smelt(Items.field_151030_Z).func_190916_E());
		assertEquals(8, smelt(Items.field_151171_ah).func_190916_E());
	}

	@Test
	void chainGivesSteelOrIronNuggets() throws Exception {
		load(dir, false, null);
		// field_151022_W is third in the chain armour call, the leggings slot, hence 7 steel
		// nuggets; with allowSteel off the same piece gives iron nuggets instead.
		assertSame(ModItems.steel_nugget, smelt(Items.field_151022_W).func_77973_b());
		assertEquals(7, smelt(Items.field_151022_W).func_190916_E());
		load(dir, false, "helpfulchanges {\n B:allowSteel=false\n}\n");
		assertSame(Items.field_191525_da, smelt(Items.field_151022_W).func_77973_b());
	}
}
