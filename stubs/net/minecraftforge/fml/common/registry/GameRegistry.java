/* Stand-in for Forge's GameRegistry (Minecraft 1.11.2): items and blocks by name, recipes, smelting and fuel handlers. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		// Anything that is not an Item is cast to Block, so other entries such as sounds or biomes
		// throw here, where Forge puts them in their own registries.
		if (object instanceof Item) Item.REGISTRY.put(object.getRegistryName(), (Item) object);
		else Block.REGISTRY.put(object.getRegistryName(), (Block) object);
		return object;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(output, params)); }

	public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input), output, xp); }

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(new ItemStack(input), output, xp); }

	/** An input that already smelts keeps its first result. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }

	/** The largest burn time any handler gives. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
