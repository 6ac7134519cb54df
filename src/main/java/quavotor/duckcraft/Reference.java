/*
 * Holds the mod's fixed identity strings, its proxy class names and the name pairs for its items
 * and blocks, so other code can refer to them from one place. Each enum constant keeps the two
 * strings it was built with and returns them through two getters. Nothing here changes after the
 * class loads.
 */
package quavotor.duckcraft;

public class Reference {
    // mod stuff
    public static final String MOD_ID = "duckcraft";
    public static final String NAME = "DuckCraft";
    public static final String VERSION = "2.0.5";
    public static final String MC_VERSION = "{1.11.2}";
    /**
     * Forge dependency string: each after: entry, separated by semicolons, asks for this mod to
     * load after that mod id when that mod is present.
     */
    public static final String DEPENDS = "after:mantle;after:tconstruct;after:harvestcraft;after:biomesoplenty";

    // wip stuff
    public static final boolean WIPDEBUG = false;

    // proxy

    public static final String CLIENT_PROXY_CLASS = "quavotor.duckcraft.proxy.ClientProxy";
    /**
     * Both proxies are given as fully qualified class names in strings, not as class references.
     */
    public static final String SERVER_PROXY_CLASS = "quavotor.duckcraft.proxy.ServerProxy";

    // items

    public enum DuckCraftItems{

        DUCK_FEATHER("duck_feather", "ItemDuckFeather"),
        DUCK_EGG("duck_egg", "ItemDuckEgg"),
        RAW_DUCK("raw_duck", "ItemRawDuck"),
        COOKED_DUCK("cooked_duck", "ItemCookedDuck"),
        DUCK_SOUP("duck_soup", "ItemDuckSoup"),
        DUCK_POTPIE("duck_potpie", "ItemDuckPotPie"),
        ROASTEDDUCKLEGANDPOTATO("roasted_ducklegandpotato", "ItemRoastedDuckLegAndPotato"),
        DUCKBREASTWITHBERRYSAUCE("duck_breastwithberrysauce", "ItemDuckBreastWithBerrySauce"),
        DUCK_TACO("duck_taco", "ItemDuckTaco"),
        WARMDUCKSALAD("warm_ducksalad", "ItemWarmDuckSalad"),
        DUCKCLUBSANDWICH("duck_clubsandwich", "ItemDuckClubSandwich"),
        DUCKBISCUITSANDGRAVY("duck_biscuitsandgravy", "ItemDuckBiscuitAndGravy"),
        DUCK_ARROW("duck_arrow", "ItemDuckArrow"),
        DUCKSWORD("duck_sword", "ItemDuckSword"),
        STEEL_INGOT("steel_ingot", "ItemSteelIngot"),
        STEEL_NUGGET("steel_nugget", "ItemSteelNugget"),
        DIAMOND_NUGGET("diamond_nugget", "ItemDiamondNugget"),
        MUD_CHUNK("mud_chunk", "ItemMudChunk"),
        DUCKJERKY("duck_jerky", "ItemDuckJerky"),
        LEATHER_NUGGET("leather_nugget", "ItemLeatherNugget");

        /**
         * The first constructor argument is stored here and the second in registryName. For
         * DUCK_FEATHER, getUnlocalizedName returns duck_feather and getRegistryName returns
         * ItemDuckFeather.
         */
        private String unlocalizedName;
        private String registryName;

        DuckCraftItems(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getRegistryName() {return this.registryName;}

        public String getUnlocalizedName() {return this.unlocalizedName;}

    }

    // blocks

    public enum DuckCraftBlocks{

        BLOCK_OFRAWDUCK("raw_duck_block", "BlockOfRawDuck"),
        BLOCK_OFCOOKEDDUCK("cooked_duck_block", "BlockOfCookedDuck"),
        STEEL_BARS("steel_bars", "BlockSteelBars");

        /**
         * Uses the same two-string layout as the item enum: STEEL_BARS gives steel_bars from
         * getUnlocalizedName and BlockSteelBars from getRegistryName.
         */
        private String unlocalizedName;
        private String registryName;

        DuckCraftBlocks(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getRegistryName() {return this.registryName;}

        public String getUnlocalizedName() {return this.unlocalizedName;}

    }


}
