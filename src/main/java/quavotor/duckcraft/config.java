/*
 * Loads the mod's settings through Forge's Configuration and copies each setting into a public
 * static field that other code can read. init stores the handler, loads the file, labels the
 * categories and then calls syncConfig. syncConfig fills each field from a named property that has
 * a default, and each integer property also has a min and max. save writes the configuration back.
 * The shared static config field must be set by init before syncConfig, save or postInit run, or
 * those calls dereference null.
 */
package quavotor.duckcraft;

import net.minecraftforge.common.config.Configuration;

public class config {
    /**
     * Shared handler, set by init and used by syncConfig and save. It stays null until init runs.
     */
    public  static Configuration config;

    public static boolean duckEnabled;
    public static boolean allowHarvestCraft;
    public static boolean enableStorageBlocks;
    public static boolean enableItemDuckFeather;
    public static boolean enableItemRawDuck;
    public static boolean enableItemCookedDuck;
    public static boolean enableItemDuckSoup;
    public static boolean enableItemDuckTaco;
    public static boolean enableItemDuckBreastWithBerrySauce;
    public static boolean enableItemRoastedDuckLegWithPotato;
    public static boolean enableItemDuckBiscuitsWithGravy;
    public static boolean enableItemWarmDuckSalad;
    public static boolean enableItemDuckPotPie;
    public static boolean enableItemDuckClubSandwich;
    public static boolean enableItemDuckArrow;
    public static boolean enableDuckFeathersToOreDic;
    public static int duckFeatherFuelTime ;
    public static boolean allowDuckArrowsToArrows;
    public static boolean allowDuckFeatherToFeather;
    public static int duckSpawnProb;
    /**
     * Read as an int limited to 0..1 rather than as a boolean. The property's own description
     * tells players to set it to 0 to turn duck spawning off.
     */
    public static int duckSpawnEnabled;
    public static int duckSpawnMinGroupSize;
    public static int duckSpawnMaxGroupSize;
    //helpful changes
    public static boolean enableHelpfulChanges;
    public static boolean enableSteelBars;
    public static boolean canSmeltDownDiamond;
    public static boolean canSmeltDownLeather;
    public static boolean canSmeltDownChain;
    public static boolean canOverrideIron;
    public static boolean canOverrideGold;
    public static boolean allowSteel;
    public static boolean canCraftChainWithBars;
    public static int woolFuelTime;

    public static int arrowsFuelTime;
    public static boolean allowMiscSmeltDown;
    public static boolean allowFoodSmeltDown;

    // intergration
    public static boolean canSmeltDownHardenLeather;
    public static boolean allowBOPIntergration;
    public static boolean canSmeltDownMud;
    public static boolean canSmeltDownScythe;
    public static boolean allowTCIntergration;
    public static boolean enableItemDuckJerky;


    /**
     * Must run before anything else here, because it supplies the handler that every other method
     * uses. load reads the stored values first, so the later property reads in syncConfig pick
     * them up.
     */
    public static void init(Configuration handler) {
        config = handler;
        config.load();

        config.addCustomCategoryComment("general", "General Settings");
        config.addCustomCategoryComment("blocks", "Block Settings");
        config.addCustomCategoryComment("intergration", "Intergration Settings(Mod Addions)");
        config.addCustomCategoryComment("items", "Item Settings");
        config.addCustomCategoryComment("food", "Food Settings");
        config.addCustomCategoryComment("crafting", "Crafting Settings");
        config.addCustomCategoryComment("helpfulChanges","HelpfulChanges Setting(Some need tweaks)");

        // Called last, so the file has been loaded and the categories labelled before any value is
        // copied into a field.
        syncConfig();
    }

    /**
     * Can be called again after init to refresh every field from the in-memory configuration. It
     * does not reload the file, because only init calls load. Each call passes a name, a category
     * and a default, then a min and max for integers, then the description shown in the file.
     */
    public static void syncConfig() {

        duckFeatherFuelTime = config.getInt("duckFeatherFuelTime", "general",50, 0, 10000, "Fuel time for a Duck Feather");
        // Keeps the stored time from going negative: a value of -5 becomes 0, while 0 and positive
        // values pass through unchanged.
        if (duckFeatherFuelTime <= 0){
            duckFeatherFuelTime =  0;
        }
        duckEnabled = config.getBoolean("duckEnabled", "general",true, "Are Ducks Enabled");
        // The default is 1 within 0..1, so spawning is on unless the file holds 0.
        duckSpawnEnabled = config.getInt("duckSpawnEnabled", "general", 1, 0, 1, "Set this to 0 to disable duck spawn");
        duckSpawnProb = config.getInt("duckSpawnProb", "general", 10, 0, 100, "How often will ducks spawn");
        // With the defaults, groups hold 2 to 4 ducks. Each bound is separately limited to 0..20.
        duckSpawnMinGroupSize = config.getInt("duckSpawnMinGroupSize", "general", 2, 0, 20, "Min Group Size for ducks");
        duckSpawnMaxGroupSize = config.getInt("duckSpawnMaxGroupSize", "general", 4, 0, 20, "Max Group Size for ducks");
        enableDuckFeathersToOreDic = config.getBoolean("enableDuckFeathersToOreDic", "general",false, "Add Duck Feathers to the feather oredic(setting to true breaks TC)");

        enableStorageBlocks = config.getBoolean("enableStorageBlocks", "blocks",true, "Enable Storage Blocks");

        enableItemDuckFeather = config.getBoolean("enableItemDuckFeather", "items",true, "Enable Duck Feathers");
        enableItemDuckArrow = config.getBoolean("enableItemDuckArrow","items", true, "Enable Duck Feather Arrow");

        enableItemRawDuck   = config.getBoolean("enableItemRawDuck", "food",true, "Enable Raw Duck");
        enableItemDuckSoup = config.getBoolean("enableItemDuckSoup","food", true, "Enable Duck Stew");
        enableItemCookedDuck = config.getBoolean("enableItemCookedDuck", "food",true, "Enable Cooked Duck");
        enableItemDuckBiscuitsWithGravy = config.getBoolean("enableItemDuckBiscuitsWithGravy","food", true, "Enable Duck Biscuits with Gravy");
        enableItemDuckClubSandwich = config.getBoolean("enableItemDuckClubSandwich","food", true, "Enable Duck Club Sandwich");
        enableItemDuckBreastWithBerrySauce = config.getBoolean("enableItemDuckBreastWithBerrySauce","food", true, "Enable Duck Breast with Berry Sauce");
        enableItemDuckPotPie = config.getBoolean("enableItemDuckPotPie","food", true, "Enable Pot Pie");
        enableItemDuckTaco = config.getBoolean("enableItemDuckTaco","food", true, "Enable Duck Taco");
        enableItemRoastedDuckLegWithPotato = config.getBoolean("enableItemRoastedDuckLegWithPotato","food", true, "Enable Roasted Duck Leg with Potato");
        enableItemWarmDuckSalad = config.getBoolean("enableItemWarmDuckSalad","food", true, "Enable Warm Duck Salad");

        // Both conversion recipes default to false, as does the ore dictionary switch above. Most
        // other switches here default to true.
        allowDuckArrowsToArrows = config.getBoolean("allowDuckArrowsToArrows","crafting", false, "Allow 2 Duck Feather Arrows to be made into 1 Arrow");
        allowDuckFeatherToFeather = config.getBoolean("allowDuckFeatherToFeather","crafting", false, "Allow a Duck Feather to be made into a Feather");

        // helpful changes

        enableHelpfulChanges = config.getBoolean("enableHelpfulChanges", "HelpfulChanges", true, "Allow the need tweaks to Minecraft to make the game better");

        // Each HelpfulChanges option below is stored in its own field and is read separately from
        // the enableHelpfulChanges flag.
        enableSteelBars = config.getBoolean("enableSteelBars", "HelpfulChanges", true, "Enable HelpfulChanges Steel Bars");
        canOverrideIron = config.getBoolean("canOverrideIron", "HelpfulChanges", true, "Enable HelpfulChanges  to override iron nugget furnace recipes");
        canOverrideGold = config.getBoolean("canOverrideGold", "HelpfulChanges", true, "Enable HelpfulChanges to override gold nugget furnace recipes");

        canSmeltDownChain = config.getBoolean("canSmeltDownChain", "HelpfulChanges", true, "Enable HelpfulChanges Leather Items to make leather nuggets");
        canSmeltDownDiamond = config.getBoolean("canSmeltDownDiamond", "HelpfulChanges", true, "Enable HelpfulChanges Leather Items to make leather nuggets");
        canSmeltDownLeather = config.getBoolean("canSmeltDownLeather", "HelpfulChanges", true, "Enable HelpfulChanges Leather Items to make leather nuggets");
        allowSteel = config.getBoolean("allowSteel", "HelpfulChanges", true, "Enable HelpfulChanges Steel");
        canCraftChainWithBars = config.getBoolean("canCraftChainWithBars", "HelpfulChanges", true, "Enable HelpfulChanges Using Bars to make chain armors");

        allowMiscSmeltDown = config.getBoolean("allowMiscSmeltDown", "HelpfulChanges", true, "Enable HelpfulChanges Smelting Down Misc Things For Metal Nugget");
        allowFoodSmeltDown = config.getBoolean("allowFoodSmeltDown", "HelpfulChanges", true, "Enable HelpfulChanges Smelting Down Food For Metal Nugget");


        // Fuel times for arrows and wool are limited to 0..8000, with defaults of 50 and 300.
        // Their descriptions say that 0 disables them.
        arrowsFuelTime = config.getInt("arrowsFuelTime", "HelpfulChanges", 50, 0, 8000, "Fuel time for arrows(set to 0 to disable)");
        woolFuelTime = config.getInt("woolFuelTime", "HelpfulChanges", 300, 0, 8000, "Fuel time for wool(set to 0 to disable)");

        // intagrations

        allowHarvestCraft = config.getBoolean("allowHarvestCraft", "intergration",true, "Allow HarvestCraft Integration");
        allowBOPIntergration = config.getBoolean("allowBOPIntergration","intergration", true, "Allow Biome O Plenty intergration");
        // Although described as HelpfulChanges options, this smelt-down setting and the two mud
        // and scythe settings below are stored in the intergration category, so that is where they
        // appear in the file.
        canSmeltDownHardenLeather = config.getBoolean("canSmeltDownHardenLeather", "intergration", true, "Enable HelpfulChanges Smelting Down HarvestCraft Hardened Leather Armor to Leather nuggets");

        canSmeltDownMud = config.getBoolean("canSmeltDownMud", "intergration", true, "Enable HelpfulChanges Smelting Down BOP Mud Armor to Chunks of Mud");
        canSmeltDownScythe = config.getBoolean("canSmeltDownScythe", "intergration", true, "Enable HelpfulChanges Smelting Down BOP Scythe to metal nuggets");
        enableItemDuckJerky = config.getBoolean("enableItemDuckJerky", "intergration", true, "Enable Duck Jerky to be add to TC");
        allowTCIntergration = config.getBoolean("allowTCIntergration","intergration", true, "Allow Tinkers Construct Intergration");
    }

    /**
     * Writes the current configuration back to its file. It relies on init having set config.
     */
    public static void save(){
        config.save();
    }

    /**
     * Only saves the configuration, by delegating to save.
     */
    public static void postInit() {save();}



}
