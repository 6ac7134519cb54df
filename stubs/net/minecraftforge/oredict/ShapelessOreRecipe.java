/* Stand-in for Forge's ShapelessOreRecipe (Minecraft 1.11.2): an output and its ingredients in any order. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		for (Object in : recipe) input.add(ShapedOreRecipe.ingredient(in));
	}

	@Override
	public ItemStack func_77571_b() { return output; }

	public List<Object> getInput() { return input; }
}
