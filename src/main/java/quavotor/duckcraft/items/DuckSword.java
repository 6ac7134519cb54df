/*
 * Sword built on the iron tool material, so it shares iron's durability and damage, listed in the
 * mod's tab.
 */
package quavotor.duckcraft.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import quavotor.duckcraft.DuckCraft;

public class DuckSword extends ItemSword {
	public DuckSword() {
		super(Item.ToolMaterial.IRON);
		func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
}
