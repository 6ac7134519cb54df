/*
 * Registers this mod's items and blocks under ore dictionary names, which Crafting's ore recipes
 * can then match by name; the three private overloads just forward to OreDictionary.registerOre.
 */
package quavotor.duckcraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModItems;

public class OreDic {
	public static void registerOreDic(){
//		DuckCraft Ore
		addOre("listAllmeatraw",ModItems.raw_duck);
		addOre("listAllduckraw",ModItems.raw_duck);
		addOre("foodDuckraw",ModItems.raw_duck);
		addOre("listAllmeatcooked",ModItems.cooked_duck);
		addOre("listAllduckcooked",ModItems.cooked_duck);
		addOre("foodDuckcooked",ModItems.cooked_duck);
		addOre("listAllegg",ModItems.duck_egg);
		addOre("featherDuck",ModItems.duck_feather);
		addOre("egg",ModItems.duck_egg);
		addOre("foodDuckstew",ModItems.duck_soup);
		addOre("foodDuckpotpie",ModItems.duck_potpie);
		addOre("foodRoastedducklegandpotato",ModItems.roasted_ducklegandpotato);
		addOre("foodDuckbreastwithberrysauce",ModItems.duck_breastwithberrysauce);
		addOre("foodDucktaco",ModItems.duck_taco);
		addOre("foodWarmducksalad",ModItems.warm_ducksalad);
		addOre("foodDuckclubsandwich",ModItems.duck_clubsandwich);
		addOre("foodDuckbiscuitsandgravy",ModItems.duck_biscuitsandgravy);
		// Both duck blocks share blockDuck, so a recipe asking for blockDuck accepts either one.
		addOre("blockDuck", ModBlocks.raw_duck_block);
		addOre("blockDuck", ModBlocks.cooked_duck_block);
		// Only with enableDuckFeathersToOreDic is the duck feather also a plain "feather";
		// Crafting switches its feather recipes on the same flag.
		if (config.enableDuckFeathersToOreDic)addOre("feather",ModItems.duck_feather);
		addOre("nuggetDiamond", ModItems.diamond_nugget);
		addOre("nuggetSteel", ModItems.steel_nugget);
		addOre("ingotSteel", ModItems.steel_ingot);
		addOre("nuggetLeather", ModItems.leather_nugget);
		addOre("blockSteelBars", ModBlocks.steel_bars);
		addOre("chunkMud",ModItems.mud_chunk);
	}
	private static void addOre(String stringIn, Item item){OreDictionary.registerOre(stringIn, item);}
	private static void addOre(String stringIn, Block block){OreDictionary.registerOre(stringIn, block);}
	private static void addOre(String stringIn, ItemStack itemstack){OreDictionary.registerOre(stringIn, itemstack);}
}
