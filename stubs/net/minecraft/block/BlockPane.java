/* Stand-in for Minecraft 1.11.2's BlockPane: a block of bars or glass panes. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {
	public final boolean canDrop;

	protected BlockPane(Material material, boolean canDrop) {
		super(material);
		this.canDrop = canDrop;
	}
}
