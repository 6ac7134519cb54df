/* Stand-in for Forge's OreDictionary (Minecraft 1.11.2): the live list of items under each ore name. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }

	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

	/** A stack with no item, such as that of a block that was not registered, is refused. */
	public static void registerOre(String name, ItemStack ore) { if (ore.func_77973_b() != null) getOres(name).add(ore); }

	public static List<ItemStack> getOres(String name) { return ORES.computeIfAbsent(name, k -> new ArrayList<>()); }
}
