/*
 * Looks up the four hardened leather armour items of the harvestcraft mod by registry name.
 * Integration.preInit calls init only when harvestcraft is loaded and allowed, so otherwise the
 * fields stay null.
 */
package quavotor.duckcraft.Integration.HarvestCraft;

import net.minecraft.item.Item;

/**
 * The harvestcraft mod's hardened leather armour, found by name.
 */
public class HarvestCraftIntegration {
	public static Item hleatherhelm;
	public static Item hleatherchest;
	public static Item hleatherlegs;
	public static Item hleatherboots;

	public static void init() {
		hleatherhelm = Item.func_111206_d("harvestcraft:hardenedleatherhelmitem");
		hleatherchest = Item.func_111206_d("harvestcraft:hardenedleatherchestitem");
		hleatherlegs = Item.func_111206_d("harvestcraft:hardenedleatherleggingsitem");
		hleatherboots = Item.func_111206_d("harvestcraft:hardenedleatherbootsitem");
	}
}
