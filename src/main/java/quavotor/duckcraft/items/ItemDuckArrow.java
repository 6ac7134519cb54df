package quavotor.duckcraft.items;

import net.minecraft.item.ItemArrow;

import quavotor.duckcraft.DuckCraft;

/**
 * An ItemArrow, so bows shoot it.
 */
public class ItemDuckArrow extends ItemArrow {
	public ItemDuckArrow() {
		func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
}
