/*
 * Creative inventory tab labelled duckcraft. Its icon, client-side only, is a duck_feather stack
 * built on first request and then reused from a static field.
 */
package quavotor.duckcraft;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.init.ModItems;

public class DuckCraftTab extends CreativeTabs {
	private static ItemStack TAB_ICON;

	DuckCraftTab(int ID) {
		super(ID, "duckcraft");
	}

	@Nonnull
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_78016_d() {
		if (TAB_ICON == null) {
			TAB_ICON = new ItemStack(ModItems.duck_feather);
		}
		return TAB_ICON;
	}
}
