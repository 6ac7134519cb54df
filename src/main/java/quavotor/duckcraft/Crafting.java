/*
 * Registers the mod's crafting and smelting recipes with Forge, mostly as ore-dictionary recipes,
 * so an ingredient given as a string matches any item registered under that name. registerRecipe
 * is the crafting entry point. It picks the HarvestCraft-free food set, the storage blocks, the
 * feather and arrow conversions and addHelpfulChanges, which in turn adds at most one of two
 * bar-based recipe sets. registerSmelting adds the duck cooking recipes, while harvestCraftRecipe
 * and bOPRecipes are not called from this class. Every recipe goes through the private helpers,
 * which wrap a Block or Item result in a one-item ItemStack and append a new recipe object, so
 * each call adds one more recipe.
 */
package quavotor.duckcraft;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import quavotor.duckcraft.Integration.BOP.BOPIntergation;
import quavotor.duckcraft.Integration.HarvestCraft.HarvestCraftIntegration;
import quavotor.duckcraft.Utils.LogHandler;
import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModItems;

public class Crafting {
	public static void registerRecipe(){
		// The HarvestCraft-free food recipes register wherever the HarvestCraft ones don't: HarvestCraft
		// not loaded or allowHarvestCraft false; harvestCraftRecipe is not called from here.
		if (!Loader.isModLoaded("harvestcraft") || !config.allowHarvestCraft) {
			otherFoodRecipe();
		}
		// Nine of any item under listAllduckraw make one raw duck block, but the reverse recipe
		// always returns nine of this mod's raw_duck, so a block made from another mod's duck
		// comes apart as raw_duck.
		if (config.enableStorageBlocks)addShapedOreRecipe(ModBlocks.raw_duck_block, "DDD", "DDD", "DDD", 'D', "listAllduckraw");
		if (config.enableStorageBlocks)addShapelessOreRecipe(new ItemStack(ModItems.raw_duck, 9), ModBlocks.raw_duck_block);
		if (config.enableStorageBlocks)addShapedOreRecipe(ModBlocks.cooked_duck_block, "DDD", "DDD", "DDD", 'D', "listAllduckcooked");
		if (config.enableStorageBlocks)addShapelessOreRecipe(new ItemStack(ModItems.cooked_duck, 9), ModBlocks.cooked_duck_block);
		// The flag splits the feather recipes. When it is on, OreDic also registers the duck
		// feather as "feather", and only this shaped arrow recipe, with the feather item itself,
		// is added. When it is off, the two shapeless recipes below, keyed on "featherDuck", are
		// added instead.
		if (config.enableDuckFeathersToOreDic)addShapedOreRecipe(new ItemStack(ModItems.duck_arrow, 4), " F ", " S ", " L ", 'L', Items.field_151145_ak, 'S', "stickWood", 'F', ModItems.duck_feather);
		if (!config.enableDuckFeathersToOreDic)addShapelessOreRecipe(Items.field_151099_bA,"featherDuck",Items.field_151122_aG,"dyeBlack");
		if (!config.enableDuckFeathersToOreDic)addShapelessOreRecipe(new ItemStack(ModItems.duck_arrow, 4),"featherDuck",Items.field_151145_ak,"stickWood");
		// Each duck arrow turns 1:1 into the vanilla item named here, and each duck feather
		// likewise on the next line, each only under its own flag.
		if (config.allowDuckArrowsToArrows)addShapelessOreRecipe(Items.field_151032_g,ModItems.duck_arrow);
		if (config.allowDuckFeatherToFeather)addShapelessOreRecipe(Items.field_151008_G, ModItems.duck_feather);
		// The nugget, steel and chain recipes need enableHelpfulChanges as well as their own
		// flags.
		if (config.enableHelpfulChanges) addHelpfulChanges();
	}

	/**
	 * Shapeless vanilla-ingredient versions of the eight duck foods, so slot order does not
	 * matter. An ore name such as cropCarrot matches any item registered under it, and a name
	 * listed twice needs two matching items.
	 */
	public static void otherFoodRecipe(){
		// The message is logged on both paths into this method, including when HarvestCraft is
		// loaded but allowHarvestCraft is off.
		LogHandler.info("Did not find HarvestCraft");
		addShapelessOreRecipe(ModItems.duck_soup,"cropCarrot","cropCarrot","cropPotato","cropPotato","listAllduckraw",Items.field_151054_z);
// Cooked duck potpie
		addShapelessOreRecipe(ModItems.duck_potpie,Items.field_151131_as,"listAllduckraw",Items.field_151015_O,Items.field_151015_O,"cropCarrot","cropPotato");
// Cooked duck breastwithberrysauce
		addShapelessOreRecipe(ModItems.duck_breastwithberrysauce,"listAllduckcooked", Items.field_151127_ba,Items.field_151127_ba);
// Cooked duck taco
		addShapelessOreRecipe(ModItems.duck_taco,"listAllduckcooked", Items.field_151117_aB,Items.field_151015_O,"listAllduckcooked",Items.field_151015_O);
// Cooked warm ducksalad
		addShapelessOreRecipe(ModItems.warm_ducksalad,Items.field_151054_z,Items.field_151015_O,Items.field_151025_P,"listAllduckcooked","cropCarrot");
// Cooked duck clubsandwich
		addShapelessOreRecipe(ModItems.duck_clubsandwich,Items.field_151025_P,"cropCarrot",Items.field_151083_be,"listAllduckcooked",Items.field_151025_P);
		// Duck biscuits and gravy
		addShapelessOreRecipe(ModItems.duck_biscuitsandgravy,Items.field_151083_be,Items.field_151025_P,Items.field_151015_O,"listAllduckraw");
//		Roasted Duck Leg and Potato
		addShapelessOreRecipe(ModItems.roasted_ducklegandpotato,"listAllduckcooked","cropPotato",Items.field_151054_z);
	}
	/**
	 * HarvestCraft-based versions of the same eight foods, keyed almost entirely on ore names,
	 * including tool names such as toolPot and toolBakeware.
	 */
	public static void harvestCraftRecipe(){
		addShapelessOreRecipe(ModItems.duck_soup,"cropCarrot","toolPot","foodStock","listAllherb","cropOnion","cropCelery","listAllduckraw");
		// Cooked duck potpie
		addShapelessOreRecipe(ModItems.duck_potpie,"toolBakeware","listAllduckraw","foodDough","cropPotato","cropCarrot");
		// Cooked duck breastwithberrysauce
		addShapelessOreRecipe(ModItems.duck_breastwithberrysauce,"listAllberry", "listAllduckcooked","toolSkillet");
		// Cooked duck taco
		addShapelessOreRecipe(ModItems.duck_taco,"foodTortilla","foodCheese","cropLettuce","listAllduckcooked","toolCuttingboard","cropTomato");
		// Cooked warm ducksalad
		addShapelessOreRecipe(ModItems.warm_ducksalad,"foodToast","foodSaladdressing","listAllduckcooked","listAllgreenveggie","toolMixingbowl");
		// Cooked duck clubsandwich
		addShapelessOreRecipe(ModItems.duck_clubsandwich,"foodToastsandwich","cropLettuce","listAllduckcooked","foodMayo","cropTomato","toolCuttingboard");
		// Duck biscuits and gravy
		addShapelessOreRecipe(ModItems.duck_biscuitsandgravy,"toolSaucepan","foodGravy","foodBiscuit","listAllduckraw");
		//		Roasted Duck Leg and Potato
		addShapelessOreRecipe(ModItems.roasted_ducklegandpotato,"cropPotato","listAllduckcooked","toolBakeware");
		// Each armor piece smelts to leather nuggets at 0.1 XP, and only when all three flags are
		// on. With four nuggets per leather in addHelpfulChanges, the boots' 4 nuggets give back
		// one leather and the chest's 8 give two.
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(HarvestCraftIntegration.hleatherboots,new ItemStack(ModItems.leather_nugget,4),0.1F);
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(HarvestCraftIntegration.hleatherchest,new ItemStack(ModItems.leather_nugget,8),0.1F);
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(HarvestCraftIntegration.hleatherlegs,new ItemStack(ModItems.leather_nugget,7),0.1F);
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(HarvestCraftIntegration.hleatherhelm,new ItemStack(ModItems.leather_nugget,5),0.1F);
	}
	/**
	 * Mud recipes need canSmeltDownMud and scythe recipes need canSmeltDownScythe, while the
	 * diamond and mud scythes need both of their flags.
	 */
	public static void bOPRecipes(){
// BoP smelting and crafting recipes
		if (config.canSmeltDownMud) GameRegistry.addShapelessRecipe(BOPIntergation.mudBall,ModItems.mud_chunk,ModItems.mud_chunk);
		// The scythe gives three diamond nuggets, and nine of those recombine into one diamond in
		// addHelpfulChanges.
		if (config.canSmeltDownDiamond && config.canSmeltDownScythe) GameRegistry.addSmelting(BOPIntergation.diamondScythe,new ItemStack(ModItems.diamond_nugget, 3),0.1F);
// Iron
		if (config.canSmeltDownScythe) GameRegistry.addSmelting(BOPIntergation.ironScythe,new ItemStack(Items.field_191525_da, 3),0.1F);
// Gold
		if (config.canSmeltDownScythe) GameRegistry.addSmelting(BOPIntergation.goldScythe,new ItemStack(Items.field_151074_bl, 3),0.1F);
// Mud
		if (config.canSmeltDownScythe && config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudScythe,new ItemStack(ModItems.mud_chunk, 3),0.1F);
		// The mud armor and tools need only canSmeltDownMud, unlike the mud scythe above.
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudLegs,new ItemStack(ModItems.mud_chunk, 7),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudAxe,new ItemStack(ModItems.mud_chunk, 3),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudHoe,new ItemStack(ModItems.mud_chunk, 2),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudPickaxe,new ItemStack(ModItems.mud_chunk, 3),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudShovel,new ItemStack(ModItems.mud_chunk, 1),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudSword,new ItemStack(ModItems.mud_chunk, 2),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudBoots,new ItemStack(ModItems.mud_chunk, 4),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudHelm,new ItemStack(ModItems.mud_chunk, 5),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudChest,new ItemStack(ModItems.mud_chunk, 8),0.1F);
	}

	/**
	 * Nugget round trips and chain recipes, each with its own flag checks beyond the
	 * enableHelpfulChanges test made by registerRecipe.
	 */
	public static void addHelpfulChanges(){
//		DuckCraft Helpful Changes Leather and nugget of leather
			if (config.canSmeltDownLeather) addShapelessOreRecipe(Items.field_151116_aA,ModItems.leather_nugget,ModItems.leather_nugget,ModItems.leather_nugget,ModItems.leather_nugget);
//		Diamond
			if (config.canSmeltDownDiamond) addShapelessOreRecipe(Items.field_151045_i,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget);
//		Steel Bars Chain
			if (config.canSmeltDownChain && config.allowSteel && config.enableSteelBars) addShapedOreRecipe(new ItemStack(ModBlocks.steel_bars, 16),  "SSS", "SSS", 'S', ModItems.steel_ingot);
//		Diamond nuggets
			if (config.canSmeltDownDiamond) addShapelessOreRecipe(new ItemStack(ModItems.diamond_nugget, 9), Items.field_151045_i);
//		Steel nuggets
			if (config.canSmeltDownChain && config.allowSteel) addShapelessOreRecipe(new ItemStack(ModItems.steel_nugget, 9), ModItems.steel_ingot);
			if (config.canSmeltDownLeather) addShapelessOreRecipe(new ItemStack(ModItems.leather_nugget, 4), Items.field_151116_aA);
			if (config.allowSteel && config.canSmeltDownChain) addShapelessOreRecipe(ModItems.steel_ingot, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget);
			// At most one of these four tests passes. With canSmeltDownChain and
			// canCraftChainWithBars on, the steel-bar set is added only when enableSteelBars and
			// allowSteel are both true. Each of the other three combinations adds the iron set;
			// for example, steel bars enabled with allowSteel off still gives the iron set.
			if (config.canSmeltDownChain && config.canCraftChainWithBars && config.enableSteelBars && config.allowSteel) addChainSteelRecipes();
			if (config.canSmeltDownChain && config.canCraftChainWithBars && !config.enableSteelBars && config.allowSteel) addChainIronRecipes();
			if (config.canSmeltDownChain && config.canCraftChainWithBars && config.enableSteelBars && !config.allowSteel) addChainIronRecipes();
			if (config.canSmeltDownChain && config.canCraftChainWithBars && !config.enableSteelBars && !config.allowSteel) addChainIronRecipes();
	}
	/**
	 * Four shaped recipes for vanilla items, drawn as outlines that use 5, 8, 7 and 4 steel_bars.
	 * The patterns match addChainIronRecipes, and addHelpfulChanges adds at most one of the two
	 * sets.
	 */
	public static void addChainSteelRecipes(){
				// Chain
				addShapedOreRecipe(Items.field_151020_U, "SSS", "S S", 'S', ModBlocks.steel_bars);
				addShapedOreRecipe(Items.field_151023_V, "S S", "SSS", "SSS", 'S', ModBlocks.steel_bars);
				addShapedOreRecipe(Items.field_151022_W, "SSS", "S S", "S S", 'S', ModBlocks.steel_bars);
				addShapedOreRecipe(Items.field_151029_X, "S S", "S S", 'S', ModBlocks.steel_bars);
}
	/**
	 * The same four patterns, with a vanilla block as the ingredient in place of steel_bars.
	 */
	public static void addChainIronRecipes(){
			addShapedOreRecipe(Items.field_151020_U, "SSS", "S S",'S', Blocks.field_150411_aY);
			addShapedOreRecipe(Items.field_151023_V, "S S", "SSS", "SSS", 'S', Blocks.field_150411_aY);
			addShapedOreRecipe(Items.field_151022_W, "SSS", "S S", "S S", 'S', Blocks.field_150411_aY);
			addShapedOreRecipe(Items.field_151029_X, "S S", "S S", 'S', Blocks.field_150411_aY);
}
	/**
	 * Smelting each raw duck gives one cooked duck, and the raw block gives one cooked block, both
	 * at 0.1 XP. The block uses GameRegistry directly because none of the helpers here takes a
	 * Block input with a Block output.
	 */
	public static void registerSmelting(){
//		DuckCraft Smelting
		addSmelting(ModItems.raw_duck, ModItems.cooked_duck);
		GameRegistry.addSmelting(ModBlocks.raw_duck_block, new ItemStack(ModBlocks.cooked_duck_block), 0.1F);
	}
	/**
	 * Wraps the block in a one-item ItemStack and passes the varargs on untouched: plain
	 * ingredients for shapeless recipes, or pattern rows plus character-ingredient pairs for
	 * shaped ones.
	 */
	private static void addShapelessOreRecipe(Block result, Object ...recipe)
	{
		addShapelessOreRecipe(new ItemStack(result), recipe);
	}
	private static void addShapelessOreRecipe(Item result, Object ...recipe)
	{
		addShapelessOreRecipe(new ItemStack(result), recipe);
	}
	/**
	 * Builds a new ShapelessOreRecipe and appends it to the recipe list reached through
	 * CraftingManager. Nothing checks for duplicates, so a second call with the same inputs adds a
	 * second recipe.
	 */
	private static void addShapelessOreRecipe(ItemStack result, Object ...recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(result, recipe));
	}
	private static void addShapedOreRecipe(Block result, Object ...recipe)
	{
		addShapedOreRecipe(new ItemStack(result), recipe);
	}
	private static void addShapedOreRecipe(Item result, Object ...recipe)
	{
		addShapedOreRecipe(new ItemStack(result), recipe);
	}
	/**
	 * Same as the shapeless path but with ShapedOreRecipe, which reads the leading strings as
	 * pattern rows and then character-ingredient pairs, for example 'D' with "listAllduckraw".
	 */
	private static void addShapedOreRecipe(ItemStack result, Object ...recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(result, recipe));
	}
	/**
	 * The output count is always one, and the XP is fixed at 0.1 here and in the Block overload
	 * below.
	 */
	private static void addSmelting(Item input, Item output){
		GameRegistry.addSmelting(input, new ItemStack(output), 0.1F);
	}
	private static void addSmelting(Block input, Item output) {
		GameRegistry.addSmelting(input, new ItemStack(output), 0.1F);
	}
	private static void addSmelting(Block input, Item output, Float xp) {
		GameRegistry.addSmelting(input, new ItemStack(output), xp);
	}
	private static void addSmelting(Item input, Item output, Float xp){
		GameRegistry.addSmelting(input, new ItemStack(output), xp);

	}
}
