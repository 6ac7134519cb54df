/* Stand-in for Minecraft 1.11.2's CreativeTabs: the tabs, each with a label and an icon. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;

	public CreativeTabs(int index, String label) {
		this.label = label;
		field_78032_a.add(index, this);
	}

	public static int getNextID() { return field_78032_a.size(); }

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();
}
