/* Stand-in for Minecraft 1.11.2's ItemStack: an item and a count. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return count; }

	public void func_190918_g(int amount) { count -= amount; }

	/**
	 * Compares only the item, where the game's check also compares metadata.
	 */
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item; }

	public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
