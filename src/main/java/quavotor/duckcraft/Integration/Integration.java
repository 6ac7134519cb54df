/*
 * Decides, for each optional mod, whether its integration runs: the mod must be loaded and its
 * config switch on. Each load phase does one step. preInit looks up the other mods' items, init
 * registers the drying recipe, and postInit adds the recipes that use the looked-up items. Because
 * postInit runs later, the lookups exist before they are used.
 */
package quavotor.duckcraft.Integration;

import net.minecraftforge.fml.common.Loader;

import slimeknights.tconstruct.library.TinkerRegistry;

import quavotor.duckcraft.Crafting;
import quavotor.duckcraft.Integration.BOP.BOPIntergation;
import quavotor.duckcraft.Integration.HarvestCraft.HarvestCraftIntegration;
import quavotor.duckcraft.config;
import quavotor.duckcraft.init.ModItems;

/**
 * A mod counts when it is loaded and its config switches allow it.
 */
public class Integration {
	public static boolean harvestCraft() {
		return Loader.isModLoaded("harvestcraft") && config.allowHarvestCraft;
	}

	public static boolean biomesOPlenty() {
		return Loader.isModLoaded("biomesoplenty") && config.allowBOPIntergration;
	}

	/**
	 * The jerky's own registration flags.
	 */
	public static boolean tinkersConstruct() {
		return Loader.isModLoaded("tconstruct") && config.allowTCIntergration && config.enableItemDuckJerky;
	}

	public static void preInit() {
		if (harvestCraft()) HarvestCraftIntegration.init();
		if (biomesOPlenty()) BOPIntergation.init();
	}

	public static void init() {
		// Raw duck dries into duck jerky; 6000 is the drying time in ticks that IntegrationTest
		// checks.
		if (tinkersConstruct()) TinkerRegistry.registerDryingRecipe(ModItems.raw_duck, ModItems.duck_jerky, 6000);
	}

	/**
	 * After the mod's ore names are registered.
	 */
	public static void postInit() {
		if (harvestCraft()) Crafting.harvestCraftRecipe();
		if (biomesOPlenty()) Crafting.bOPRecipes();
	}
}
