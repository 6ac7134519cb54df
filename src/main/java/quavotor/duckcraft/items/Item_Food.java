/*
 * Food item with the given hunger amount and saturation, not wolf food (the false), in the mod's
 * tab.
 */
package quavotor.duckcraft.items;

import net.minecraft.item.ItemFood;

import quavotor.duckcraft.DuckCraft;

public class Item_Food extends ItemFood {
	public Item_Food(int amount, float saturation) {
		super(amount, saturation, false);
		func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
}
