/*
 * Builds the mod's items in init, registers them in register, and binds inventory models in
 * registerRenders, with all three methods sharing the static fields below. init must run before
 * the other two, since both read the fields it assigns. register checks almost every item against
 * one or more config flags, and nested ifs there mean every listed flag must be true; the sword is
 * registered with no check. registerRenders has no config checks and passes every field that init
 * assigns.
 */
package quavotor.duckcraft.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quavotor.duckcraft.Reference;
import quavotor.duckcraft.Utils.LogHandler;
import quavotor.duckcraft.config;
import quavotor.duckcraft.items.BasicItem;
import quavotor.duckcraft.items.DuckSword;
import quavotor.duckcraft.items.ItemDuckArrow;
import quavotor.duckcraft.items.ItemDuckEgg;
import quavotor.duckcraft.items.Item_Food;

public class ModItems
{
    /**
     * Each field is assigned exactly once in init, and each builder chain there must end in a
     * value assignable to Item.
     */
    public static Item duck_feather;
    public static Item duck_egg;
    public static Item raw_duck;
    public static Item cooked_duck;
    public static Item duck_soup;
    public static Item duck_potpie;
    public static Item roasted_ducklegandpotato;
    public static Item duck_breastwithberrysauce;
    public static Item duck_taco;
    public static Item warm_ducksalad;
    public static Item duck_clubsandwich;
    public static Item duck_biscuitsandgravy;
    public static Item duck_arrow;
    public static Item duck_sword;

    public static Item duck_jerky;

    public static Item diamond_nugget;
    public static Item leather_nugget;
    public static Item steel_nugget;
    public static Item steel_ingot;

    public static Item mud_chunk;

    public static void init()
    {
        LogHandler.info("Adding DuckCraft Items");

        // Each item takes both its registry name and its unlocalized name from the matching
        // Reference.DuckCraftItems constant. BasicItem chains set the registry name first, while
        // the food chains call the two methods in the opposite order.
        duck_feather = new BasicItem()
                .setRegistryName(Reference.DuckCraftItems.DUCK_FEATHER.getRegistryName())
                .func_77655_b(Reference.DuckCraftItems.DUCK_FEATHER.getUnlocalizedName());
        duck_egg = new ItemDuckEgg()
                .setRegistryName(Reference.DuckCraftItems.DUCK_EGG.getRegistryName())
                .func_77655_b(Reference.DuckCraftItems.DUCK_EGG.getUnlocalizedName());
        // Item_Food gets two numbers per dish, for example 2 and 0.25f for raw_duck against 6 and
        // 1.75f for cooked_duck; what they mean is set by Item_Food's constructor.
        raw_duck = new Item_Food(2, 0.25f)
                .func_77655_b(Reference.DuckCraftItems.RAW_DUCK.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.RAW_DUCK.getRegistryName());
        cooked_duck = new Item_Food(6, 1.75f)
                .func_77655_b(Reference.DuckCraftItems.COOKED_DUCK.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.COOKED_DUCK.getRegistryName());
        duck_soup = new Item_Food(11,4.0f)
                .func_77655_b(Reference.DuckCraftItems.DUCK_SOUP.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCK_SOUP.getRegistryName());

        duck_potpie = new Item_Food(6,1.5f)
                .func_77655_b(Reference.DuckCraftItems.DUCK_POTPIE.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCK_POTPIE.getRegistryName());
        roasted_ducklegandpotato = new Item_Food(7, 2.0f)
                .func_77655_b(Reference.DuckCraftItems.ROASTEDDUCKLEGANDPOTATO.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.ROASTEDDUCKLEGANDPOTATO.getRegistryName());
        duck_breastwithberrysauce = new Item_Food(8,4.25f)
                .func_77655_b(Reference.DuckCraftItems.DUCKBREASTWITHBERRYSAUCE.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCKBREASTWITHBERRYSAUCE.getRegistryName());
        duck_taco = new Item_Food(16,5.0f)
                .func_77655_b(Reference.DuckCraftItems.DUCK_TACO.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCK_TACO.getRegistryName());
        warm_ducksalad = new Item_Food(14, 6.0f)
                .func_77655_b(Reference.DuckCraftItems.WARMDUCKSALAD.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.WARMDUCKSALAD.getRegistryName());
        duck_clubsandwich = new Item_Food(16, 4.5f)
                .func_77655_b(Reference.DuckCraftItems.DUCKCLUBSANDWICH.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCKCLUBSANDWICH.getRegistryName());
        duck_biscuitsandgravy = new Item_Food(12, 2.5f)
                .func_77655_b(Reference.DuckCraftItems.DUCKBISCUITSANDGRAVY.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCKBISCUITSANDGRAVY.getRegistryName());
        // duck_egg, duck_arrow and duck_sword use their own classes with no-argument constructors
        // instead of BasicItem or Item_Food.
        duck_arrow = new ItemDuckArrow()
                .func_77655_b(Reference.DuckCraftItems.DUCK_ARROW.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCK_ARROW.getRegistryName());

        // Built on every run even though register only registers it when allowTCIntergration and
        // enableItemDuckJerky are both true.
        duck_jerky = new Item_Food(4, 1.0f)
                .func_77655_b(Reference.DuckCraftItems.DUCKJERKY.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCKJERKY.getRegistryName());

        duck_sword = new DuckSword()
                .func_77655_b(Reference.DuckCraftItems.DUCKSWORD.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftItems.DUCKSWORD.getRegistryName());

        diamond_nugget = new BasicItem()
                .setRegistryName(Reference.DuckCraftItems.DIAMOND_NUGGET.getRegistryName())
                .func_77655_b(Reference.DuckCraftItems.DIAMOND_NUGGET.getUnlocalizedName());
        leather_nugget = new BasicItem()
                .setRegistryName(Reference.DuckCraftItems.LEATHER_NUGGET.getRegistryName())
                .func_77655_b(Reference.DuckCraftItems.LEATHER_NUGGET.getUnlocalizedName());
        steel_nugget = new BasicItem()
                .setRegistryName(Reference.DuckCraftItems.STEEL_NUGGET.getRegistryName())
                .func_77655_b(Reference.DuckCraftItems.STEEL_NUGGET.getUnlocalizedName());
        steel_ingot = new BasicItem()
                .setRegistryName(Reference.DuckCraftItems.STEEL_INGOT.getRegistryName())
                .func_77655_b(Reference.DuckCraftItems.STEEL_INGOT.getUnlocalizedName());

        // Built on every run; register only registers it when allowBOPIntergration and
        // canSmeltDownMud are both true.
        mud_chunk = new BasicItem()
                .setRegistryName(Reference.DuckCraftItems.MUD_CHUNK.getRegistryName())
                .func_77655_b(Reference.DuckCraftItems.MUD_CHUNK.getUnlocalizedName());

    }

    public static void register()
    {
        // Each item below hangs on its own flag, so turning one off leaves the others registered.
        if(config.enableItemDuckFeather) {GameRegistry.register(duck_feather); }
        // The egg follows duckEnabled rather than a flag of its own, so turning that flag off
        // drops the egg too.
        if(config.duckEnabled) {GameRegistry.register(duck_egg); }
        if(config.enableItemRawDuck) {GameRegistry.register(raw_duck);}
        if(config.enableItemCookedDuck) {GameRegistry.register(cooked_duck);}
        if(config.enableItemDuckSoup) {GameRegistry.register(duck_soup);}
        if(config.enableItemDuckPotPie) {GameRegistry.register(duck_potpie);}
        if(config.enableItemRoastedDuckLegWithPotato) {GameRegistry.register(roasted_ducklegandpotato);}
        if(config.enableItemDuckBreastWithBerrySauce) {GameRegistry.register(duck_breastwithberrysauce);}
        if(config.enableItemDuckTaco) {GameRegistry.register(duck_taco);}
        if(config.enableItemWarmDuckSalad) {GameRegistry.register(warm_ducksalad);}
        if(config.enableItemDuckClubSandwich) {GameRegistry.register(duck_clubsandwich);}
        if(config.enableItemDuckBiscuitsWithGravy) {GameRegistry.register(duck_biscuitsandgravy);}
        if(config.enableItemDuckArrow) {GameRegistry.register(duck_arrow);}
        // No flag guards the sword, so it is registered every time register runs.
        GameRegistry.register(duck_sword);

        // Both flags must be true; for example, enableItemDuckJerky true with allowTCIntergration
        // false skips the jerky.
        if(config.allowTCIntergration) {if (config.enableItemDuckJerky){GameRegistry.register(duck_jerky);}}

        // enableHelpfulChanges is the outer switch for all four nugget and ingot items, and each
        // one also needs its own smelting flag.
        if (config.enableHelpfulChanges) {if(config.canSmeltDownDiamond) {GameRegistry.register(diamond_nugget);}}
        if (config.enableHelpfulChanges) {if(config.canSmeltDownLeather) {GameRegistry.register(leather_nugget);}}
        // The steel nugget and the steel ingot need the same three flags, so they are registered
        // together or not at all.
        if (config.enableHelpfulChanges) {if(config.canSmeltDownChain) {if(config.allowSteel){GameRegistry.register(steel_nugget);}}}
        if (config.enableHelpfulChanges) {if(config.canSmeltDownChain) {if(config.allowSteel){GameRegistry.register(steel_ingot);}}}

        // Both flags must be true for the mud chunk; allowBOPIntergration alone is not enough.
        if(config.allowBOPIntergration) {if (config.canSmeltDownMud){GameRegistry.register(mud_chunk);}}
    }

           /**
            * Passes each item field in a fixed list, which relies on init having run first: a null
            * field would fail as soon as registerRender calls getRegistryName on it.
            */
           public static void registerRenders(){
               registerRender(duck_feather);
               registerRender(duck_egg);
               registerRender(raw_duck);
               registerRender(cooked_duck);
               registerRender(duck_soup);
               registerRender(duck_potpie);
               registerRender(roasted_ducklegandpotato);
               registerRender(duck_breastwithberrysauce);
               registerRender(duck_taco);
               registerRender(warm_ducksalad);
               registerRender(duck_clubsandwich);
               registerRender(duck_biscuitsandgravy);
               registerRender(duck_arrow);

               registerRender(duck_sword);

               registerRender(diamond_nugget);
               registerRender(leather_nugget);
               registerRender(steel_ingot);
               registerRender(steel_nugget);

               registerRender(mud_chunk);

               registerRender(duck_jerky);
           }

           /**
            * Binds metadata 0 of the item to the "inventory" variant of the model named by its
            * registry name, through the client-side Minecraft class, so it belongs to client setup
            * only.
            */
           private static void registerRender(Item item)
           {

               Minecraft.func_71410_x().func_175599_af().func_175037_a()
                       .func_178086_a(item,0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
           }
}
