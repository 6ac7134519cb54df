/*
 * Forge mod entry point that runs setup across the three lifecycle phases. Pre-init loads the
 * config, creates the creative tab and sets up items and blocks. Init registers fuel, the proxy,
 * entities and integration, and post-init adds ore dictionary entries, recipes and the
 * integration's final step. The instance also listens on the Forge event bus for config GUI
 * changes.
 */
package quavotor.duckcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quavotor.duckcraft.Integration.Integration;
import quavotor.duckcraft.Utils.LogHandler;
import quavotor.duckcraft.entity.ModEntities;
import quavotor.duckcraft.furnaceHandler.FuelHandler;
import quavotor.duckcraft.furnaceHandler.FurnaceOverideHandler;
import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION,
		dependencies = Reference.DEPENDS)
public class DuckCraft
{
	@Mod.Instance public static DuckCraft instance;
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS) public static CommonProxy proxy;
	public static CreativeTabs DUCKCRAFT_TAB;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		LogHandler.info("Starting DuckCraft");
		// Registering this instance on the event bus is what lets onConfigChanged receive events.
		MinecraftForge.EVENT_BUS.register(this);
		DUCKCRAFT_TAB = new DuckCraftTab(CreativeTabs.getNextID());
		// The config is loaded from Forge's suggested file before the other setup steps, and saved
		// only after items and blocks are set up.
		config.init(new Configuration(event.getSuggestedConfigurationFile()));
		proxy.preinit();
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		config.save();
		Integration.preInit();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		LogHandler.info("DuckCraft Is Started and Is Initializing");
		GameRegistry.registerFuelHandler(new FuelHandler());
		proxy.init();
		ModEntities.init();
		Integration.init();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		// Ore names are registered before recipes are built, so listAllduckraw and the other names
		// already include this mod's items when Crafting uses them.
		OreDic.registerOreDic();
		Crafting.registerRecipe();
		Crafting.registerSmelting();
		// The furnace override runs only with enableHelpfulChanges, like the helpful recipes.
		if (config.enableHelpfulChanges) FurnaceOverideHandler.init();
		Integration.postInit();
		config.postInit();
		LogHandler.info("DuckCraft Is Initialized and is Ready");
	}
	@SubscribeEvent public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		// Only events carrying this mod's id trigger a resync.
		if (eventArgs.getModID().equals(Reference.MOD_ID))
			config.syncConfig();
	}

}
