/*
 * Rewrites furnace results so that armour, tools and a few other items smelt into nuggets, each
 * group behind its own config flag. init hands a nugget item and the pieces, in a fixed slot
 * order, to armour or tools. Both go through smelt, which first drops any recipe already present
 * for the input. The result is one recipe per input, and the last call wins if an input is ever
 * given twice. With canOverrideIron on, the item in the iron chestplate slot smelts to 8 iron
 * nuggets, as FurnaceTest checks.
 */
package quavotor.duckcraft.furnaceHandler;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quavotor.duckcraft.config;
import quavotor.duckcraft.init.ModItems;

/**
 * Smelting a tool or armour piece gives back one nugget per unit of material in its recipe: helmet 5,
 * chestplate 8, leggings 7, boots 4, sword 2, shovel 1, pickaxe 3, axe 3, hoe 2. A flag that is off leaves
 * the furnace's own results for its pieces.
 */
public class FurnaceOverideHandler {
	public static void init() {
		// These two locals name the nugget items for the iron and gold groups; the diamond,
		// leather and steel nuggets are the mod's own items.
		Item iron = Items.field_191525_da;
		Item gold = Items.field_151074_bl;
		if (config.canOverrideIron) {
			armour(iron, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab);
			tools(iron, Items.field_151040_l, Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K);
		}
		if (config.canOverrideGold) {
			armour(gold, Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj);
			tools(gold, Items.field_151010_B, Items.field_151011_C, Items.field_151005_D, Items.field_151006_E, Items.field_151013_M);
		}
		if (config.canSmeltDownDiamond) {
			armour(ModItems.diamond_nugget, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af);
			tools(ModItems.diamond_nugget, Items.field_151048_u, Items.field_151047_v, Items.field_151046_w, Items.field_151056_x, Items.field_151012_L);
		}
		if (config.canSmeltDownLeather)
			armour(ModItems.leather_nugget, Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T);
		// Chain pieces give steel nuggets when allowSteel is on and the iron nugget item
		// otherwise, with the same 5, 8, 7 and 4 counts. For example, field_151022_W in the
		// leggings slot gives 7.
		if (config.canSmeltDownChain)
			armour(config.allowSteel ? ModItems.steel_nugget : iron, Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X);
		// Single items outside the armour and tool sets: four give iron nuggets, 3, 2, 4 and 5 of
		// them, and one gives 4 gold.
		if (config.allowMiscSmeltDown) {
			smelt(Items.field_151133_ar, iron, 3);
			smelt(Items.field_151097_aZ, iron, 2);
			smelt(Items.field_151111_aL, iron, 4);
			smelt(Items.field_151143_au, iron, 5);
			smelt(Items.field_151113_aN, gold, 4);
		}
		// Three items each smelt into 8 of the gold item.
		if (config.allowFoodSmeltDown) {
			smelt(Items.field_151153_ao, gold, 8);
			smelt(Items.field_151150_bK, gold, 8);
			smelt(Items.field_151060_bw, gold, 8);
		}
	}

	private static void armour(Item nugget, Item helmet, Item chestplate, Item leggings, Item boots) {
		smelt(helmet, nugget, 5);
		smelt(chestplate, nugget, 8);
		smelt(leggings, nugget, 7);
		smelt(boots, nugget, 4);
	}

	private static void tools(Item nugget, Item sword, Item shovel, Item pickaxe, Item axe, Item hoe) {
		smelt(sword, nugget, 2);
		smelt(shovel, nugget, 1);
		smelt(pickaxe, nugget, 3);
		smelt(axe, nugget, 3);
		smelt(hoe, nugget, 2);
	}

	/**
	 * addSmelting keeps the first result for an input, so the furnace's old entry goes first.
	 */
	private static void smelt(Item input, Item nugget, int count) {
		// Removing through the key set drops the whole entry from the smelting map. Matching by
		// item alone clears every damage value of the input, not just one.
		FurnaceRecipes.func_77602_a().func_77599_b().keySet().removeIf(stack -> stack.func_77973_b() == input);
		// The count goes on the output stack itself, and 0.1F is the experience given per smelt.
		GameRegistry.addSmelting(input, new ItemStack(nugget, count), 0.1F);
	}
}
