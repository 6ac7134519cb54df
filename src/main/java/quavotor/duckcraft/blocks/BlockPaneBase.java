/*
 * Pane-shaped block set up like BlockBase, but with no harvest tool or light. canDrop is passed to
 * BlockPane unchanged, and the block goes in the mod's tab.
 */
package quavotor.duckcraft.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import quavotor.duckcraft.DuckCraft;

public class BlockPaneBase extends BlockPane {
	public BlockPaneBase(Material material, boolean canDrop, float hardness, float resistance, SoundType sound) {
		super(material, canDrop);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(sound);
		func_149647_a(DuckCraft.DUCKCRAFT_TAB);
	}
}
