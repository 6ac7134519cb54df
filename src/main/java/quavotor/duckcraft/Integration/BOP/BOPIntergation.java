/*
 * Holds the biomesoplenty items that this mod's recipes and smelting use, looked up once by
 * registry name in init. Integration.preInit calls init only when that mod is loaded and allowed
 * by the config. Otherwise every field stays null, and Integration.postInit skips
 * Crafting.bOPRecipes under the same check.
 */
package quavotor.duckcraft.Integration.BOP;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The biomesoplenty mod's mud ball, scythes and mud gear, found by name.
 */
public class BOPIntergation {
	public static ItemStack mudBall;
	public static Item diamondScythe, ironScythe, goldScythe, mudScythe;
	public static Item mudHelm, mudChest, mudLegs, mudBoots;
	public static Item mudSword, mudShovel, mudPickaxe, mudAxe, mudHoe;

	public static void init() {
		// The mud ball is kept as a one-item stack, while all the other lookups stay bare Items.
		mudBall = new ItemStack(find("mudball"));
		diamondScythe = find("diamond_scythe");
		ironScythe = find("iron_scythe");
		goldScythe = find("gold_scythe");
		mudScythe = find("mud_scythe");
		mudHelm = find("mud_helmet");
		mudChest = find("mud_chestplate");
		mudLegs = find("mud_leggings");
		mudBoots = find("mud_boots");
		mudSword = find("mud_sword");
		mudShovel = find("mud_shovel");
		mudPickaxe = find("mud_pickaxe");
		mudAxe = find("mud_axe");
		mudHoe = find("mud_hoe");
	}

	private static Item find(String name) {
		return Item.func_111206_d("biomesoplenty:" + name);
	}
}
