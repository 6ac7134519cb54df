/* Stand-in for Minecraft 1.11.2's Blocks: the game's blocks that the mod names, each with its item. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150325_L = block("wool");

	private static Block block(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
