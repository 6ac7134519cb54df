/* Stand-in for Forge's ShapedOreRecipe (Minecraft 1.11.2): pattern rows, then character and ingredient pairs. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < recipe.length && recipe[i] instanceof String) rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < recipe.length; i += 2) {
			if (!(recipe[i] instanceof Character) || i + 1 == recipe.length) throw new RuntimeException("Invalid shaped ore recipe: " + recipe[i]);
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		width = rows.isEmpty() ? 0 : rows.get(0).length();
		input = new Object[width * rows.size()];
		int slot = 0;
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c)) throw new RuntimeException("Invalid shaped ore recipe: no ingredient for '" + c + "'");
				input[slot++] = keys.get(c);
			}
	}

	/** An ItemStack, Item or Block stands for itself, an ore name String for the live list of that name. */
	static Object ingredient(Object in) {
		if (in instanceof ItemStack) return ((ItemStack) in).func_77946_l();
		if (in instanceof Item) return new ItemStack((Item) in);
		if (in instanceof Block) return new ItemStack((Block) in);
		if (in instanceof String) return OreDictionary.getOres((String) in);
		throw new RuntimeException("Invalid ore recipe ingredient: " + in);
	}

	@Override
	public ItemStack func_77571_b() { return output; }

	/** Row by row; null for an empty slot. */
	public Object[] getInput() { return input; }

	public int getWidth() { return width; }
}
