/* Stand-in for Minecraft 1.11.2's FurnaceRecipes: input to output with xp; the first result for an input stays. */
package net.minecraft.item.crafting;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new IdentityHashMap<>();

	/** Of the game's own recipes, those the mod overrides: one nugget for each iron and golden tool and armour piece. */
	private FurnaceRecipes() {
		Item[] iron = {Items.field_151040_l, Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K,
				Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab};
		Item[] gold = {Items.field_151010_B, Items.field_151011_C, Items.field_151005_D, Items.field_151006_E, Items.field_151013_M,
				Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj};
		for (Item item : iron) func_151394_a(new ItemStack(item), new ItemStack(Items.field_191525_da), 0.1F);
		for (Item item : gold) func_151394_a(new ItemStack(item), new ItemStack(Items.field_151074_bl), 0.1F);
	}

	public static FurnaceRecipes func_77602_a() { return instance; }

	/** The launcher starts each load from the game's own recipes. */
	public static void reset() { instance = new FurnaceRecipes(); }

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (func_151395_a(input) != ItemStack.field_190927_a) return;
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77969_a(input)) return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	public float func_151398_b(ItemStack output) {
		Float xp = experienceList.get(output);
		return xp == null ? 0.0F : xp;
	}
}
