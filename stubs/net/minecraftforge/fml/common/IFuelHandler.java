/* Stand-in for Forge's IFuelHandler (Minecraft 1.11.2): the burn time of a fuel, 0 for none. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
