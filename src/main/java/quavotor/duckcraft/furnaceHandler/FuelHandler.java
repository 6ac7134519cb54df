/*
 * Gives furnace burn times for the duck feather, one block's item and two arrow items, and 0 for
 * anything else. The checks run in order and the first match wins. FurnaceTest expects the
 * defaults 50, 300 and 50.
 */
package quavotor.duckcraft.furnaceHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import quavotor.duckcraft.config;
import quavotor.duckcraft.init.ModItems;

/**
 * Burn times come from the config; a setting of 0 turns that fuel off.
 */
public class FuelHandler implements IFuelHandler {
	@Override
	public int getBurnTime(ItemStack fuel) {
		Item item = fuel.func_77973_b();
		if (item == ModItems.duck_feather) return config.duckFeatherFuelTime;
		// The item is matched through Block.func_149634_a against Blocks.field_150325_L, so every
		// stack of that block's item counts, whatever its damage value.
		if (Block.func_149634_a(item) == Blocks.field_150325_L) return config.woolFuelTime;
		if (item == Items.field_151032_g || item == ModItems.duck_arrow) return config.arrowsFuelTime;
		// 0 means this handler adds no fuel value for the item.
		return 0;
	}
}
