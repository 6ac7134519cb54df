/*
 * Covers the written config file, the items and blocks each flag registers, ore names, recipes,
 * client models, the creative tab and config resyncs. Each load starts from cleared registries.
 * Game.load rewrites duckcraft.cfg only when it is given text, so a null-config load after an
 * edited one keeps the edited file. Text that leaves options out brings those options back to
 * their defaults.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.*;
import static quavotor.duckcraft.Game.*;

import java.lang.reflect.*;
import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import net.minecraft.block.Block;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.*;
import net.minecraftforge.oredict.*;
import quavotor.duckcraft.init.*;

class LoadTest {
	@TempDir Path dir;

	@Test
	void firstLoadWritesEveryOptionWithItsDefault() throws Exception {
		load(dir, false, null);
		String file = new String(Files.readAllBytes(dir.resolve("duckcraft.cfg")), "UTF-8");
		// Every public static option of config must appear as a whole line ending ":name=value",
		// the form Forge writes after the type letter, for example "I:duckFeatherFuelTime=50".
		for (Field option : config.class.getFields())
			if (Modifier.isStatic(option.getModifiers()) && option.getType() != Configuration.class)
				assertTrue(file.contains(":" + option.getName() + "=" + option.get(null) + "\n"), option.getName());
	}

	@Test
	void itemsAndBlocksFollowTheirFlags() throws Exception {
		// The defaults register the feather, the sword and the raw duck block's item.
		load(dir, false, null);
		assertTrue(Item.REGISTRY.containsValue(ModItems.duck_feather));
		assertTrue(Item.REGISTRY.containsValue(ModItems.duck_sword));
		assertTrue(Item.REGISTRY.containsValue(Item.func_150898_a(ModBlocks.raw_duck_block)));
		// Turning off the feather and the storage blocks removes just those. The raw duck item
		// stays, which shows each flag acts alone.
		load(dir, false, "items {\n B:enableItemDuckFeather=false\n}\nblocks {\n B:enableStorageBlocks=false\n}\n");
		assertFalse(Item.REGISTRY.containsValue(ModItems.duck_feather));
		assertFalse(Block.REGISTRY.containsValue(ModBlocks.raw_duck_block));
		assertTrue(Item.REGISTRY.containsValue(ModItems.raw_duck));
	}

	@Test
	void creativeTabShowsTheFeather() throws Exception {
		// On a client load, the tab's icon stack must hold the feather item. The steel bars' item
		// must sit in the mod's tab, which BlockPaneBase sets.
		load(dir, true, null);
		assertEquals("duckcraft:itemduckfeather", DuckCraft.DUCKCRAFT_TAB.func_78016_d().func_77973_b().getRegistryName().toString());
		assertSame(DuckCraft.DUCKCRAFT_TAB, Item.func_150898_a(ModBlocks.steel_bars).func_77640_w());
	}

	@Test
	void storageBlocksRoundTripThroughOreNames() throws Exception {
		load(dir, false, null);
		// Raw duck is the first stack under listAllduckraw. The block's recipe takes that ore list
		// and the reverse recipe takes the block, and raw duck also smelts to cooked duck.
		assertSame(ModItems.raw_duck, OreDictionary.getOres("listAllduckraw").get(0).func_77973_b());
		assertTrue(takes(recipes(Item.func_150898_a(ModBlocks.raw_duck_block)).get(0), "listAllduckraw"));
		assertTrue(takes(recipes(ModItems.raw_duck).get(0), Item.func_150898_a(ModBlocks.raw_duck_block)));
		assertSame(ModItems.cooked_duck, smelt(ModItems.raw_duck).func_77973_b());
	}

	@Test
	void modelsAreBoundOnTheClientOnly() throws Exception {
		load(dir, true, null);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Item models are bound as duckcraft:registry name#inventory, and no bound model may be
		// marked missing in the mesher's found map.
		assertEquals("duckcraft:itemducksword#inventory", mesher.models.get(ModItems.duck_sword).toString());
		assertFalse(mesher.found.containsValue(false));
		// With storage blocks off, no model may be bound to a null item.
		load(dir, true, "blocks {\n B:enableStorageBlocks=false\n}\n");
		assertFalse(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.containsKey(null));
		// This load reuses the file from the previous load, since null writes nothing. A server
		// load leaves no Minecraft instance at all.
		load(dir, false, null);
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	void configChangeResyncsFromTheReloadedFile() throws Exception {
		load(dir, false, null);
		Path file = dir.resolve("duckcraft.cfg");
		// The file now holds 99999 and config.config.load() rereads it, but the fields change only
		// on the event for duckcraft's id. 'othermod' leaves 50, while 'duckcraft' resyncs, and
		// the test expects 99999 to come out capped at 10000.
		Files.write(file, new String(Files.readAllBytes(file), "UTF-8").replace("duckFeatherFuelTime=50", "duckFeatherFuelTime=99999").getBytes("UTF-8"));
		config.config.load();
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(50, config.duckFeatherFuelTime);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("duckcraft"));
		assertEquals(10000, config.duckFeatherFuelTime);
	}

	@Test
	void featherOreFlagPicksOneArrowRecipeSet() throws Exception {
		load(dir, false, null);
		// With the defaults, the duck arrow takes the featherDuck ore name, nothing is listed
		// under feather, and field_151099_bA has one recipe.
		assertTrue(takes(recipes(ModItems.duck_arrow).get(0), "featherDuck"));
		assertTrue(OreDictionary.getOres("feather").isEmpty());
		assertEquals(1, recipes(Items.field_151099_bA).size());
		// With enableDuckFeathersToOreDic on, the duck arrow has one recipe that takes the feather
		// item itself. field_151099_bA has none, and the duck feather is listed under feather.
		load(dir, false, "general {\n B:enableDuckFeathersToOreDic=true\n}\n");
		assertEquals(1, recipes(ModItems.duck_arrow).size());
		assertTrue(takes(recipes(ModItems.duck_arrow).get(0), ModItems.duck_feather));
		assertTrue(recipes(Items.field_151099_bA).isEmpty());
		assertSame(ModItems.duck_feather, OreDictionary.getOres("feather").get(0).func_77973_b());
	}

	@Test
	void chainArmourTakesSteelOrIronBars() throws Exception {
		load(dir, false, null);
		// The default chain piece field_151020_U takes steel bars. With allowSteel off it has one
		// recipe taking Blocks.field_150411_aY instead.
		assertTrue(takes(recipes(Items.field_151020_U).get(0), Item.func_150898_a(ModBlocks.steel_bars)));
		load(dir, false, "helpfulchanges {\n B:allowSteel=false\n}\n");
		assertEquals(1, recipes(Items.field_151020_U).size());
		assertTrue(takes(recipes(Items.field_151020_U).get(0), Item.func_150898_a(Blocks.field_150411_aY)));
		// This text leaves allowSteel out, so it is back at its default; with
		// canCraftChainWithBars off, the piece has no crafting recipe at all.
		load(dir, false, "helpfulchanges {\n B:canCraftChainWithBars=false\n}\n");
		assertTrue(recipes(Items.field_151020_U).isEmpty());
	}

	@Test
	void fallbackFoodRecipesWhereHarvestCraftRecipesDoNot() throws Exception {
		load(dir, false, null);
		// Without harvestcraft, duck soup takes field_151054_z.
		assertTrue(takes(recipes(ModItems.duck_soup).get(0), Items.field_151054_z));
		// With harvestcraft loaded and allowed, the single recipe takes the toolPot ore name
		// instead, so only one of the two sets is registered.
		load(dir, false, null, "harvestcraft");
		assertEquals(1, recipes(ModItems.duck_soup).size());
		assertTrue(takes(recipes(ModItems.duck_soup).get(0), "toolPot"));
		// Loaded but switched off, the fallback recipe returns and the hardened leather gets no
		// smelting.
		load(dir, false, "intergration {\n B:allowHarvestCraft=false\n}\n", "harvestcraft");
		assertEquals(1, recipes(ModItems.duck_soup).size());
		assertTrue(takes(recipes(ModItems.duck_soup).get(0), Items.field_151054_z));
		assertEquals(ItemStack.field_190927_a, smelt(Item.func_111206_d("harvestcraft:hardenedleatherchestitem")));
	}
}
