package quavotor.duckcraft;

import java.nio.file.*;
import java.util.*;

import launcher.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.oredict.*;

/** Loads the mod through the launcher, as the game does, and reads what the game then holds. */
final class Game {
	/** config: the text of duckcraft.cfg, or null for none. */
	static void load(Path dir, boolean client, String config, String... mods) throws Exception {
		if (config != null) Files.write(dir.resolve("duckcraft.cfg"), config.getBytes("UTF-8"));
		Launcher.load(client, dir.toFile(), mods);
	}

	static ItemStack smelt(Item input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
	}

	/** The inputs of each crafting recipe for the item. */
	static List<List<Object>> recipes(Item output) {
		List<List<Object>> found = new ArrayList<>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == output) found.add(recipe instanceof ShapedOreRecipe
					? Arrays.asList(((ShapedOreRecipe) recipe).getInput()) : ((ShapelessOreRecipe) recipe).getInput());
		return found;
	}

	/** Whether the inputs hold the item, or the ore list of the name. */
	static boolean takes(List<Object> inputs, Object ingredient) {
		for (Object input : inputs)
			if (input instanceof ItemStack ? ((ItemStack) input).func_77973_b() == ingredient
					: input != null && input == OreDictionary.ORES.get(ingredient)) return true;
		return false;
	}
}
