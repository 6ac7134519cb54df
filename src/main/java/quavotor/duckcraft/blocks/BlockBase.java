/*
 * Base block that takes its harvest tool and level, hardness, resistance, light and sound as
 * arguments and places itself in DuckCraft.DUCKCRAFT_TAB.
 */
package quavotor.duckcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import quavotor.duckcraft.DuckCraft;

public class BlockBase extends Block {
	/**
	 * lightLevel is on the game's 0 to 15 scale.
	 */
	public BlockBase(Material material, String tool, int level, float hardness, float resistance, float lightLevel, SoundType sound) {
		super(material);
		setHarvestLevel(tool, level);
		func_149711_c(hardness);
		func_149752_b(resistance);
		// Dividing by 15 gives a 0 to 1 fraction: 15 gives 1.0, 7 gives about 0.47, and 0 stays 0.
		func_149715_a(lightLevel / 15.0F);
		func_149672_a(sound);
		func_149647_a(DuckCraft.DUCKCRAFT_TAB);
	}
}
