/*
 * Plain item whose only setup is placing it in the mod's creative tab.
 */
package quavotor.duckcraft.items;

import net.minecraft.item.Item;

import quavotor.duckcraft.DuckCraft;

public class BasicItem extends Item {
	public BasicItem() {
		func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
}
