/*
 * Turns a right click into a thrown EntityDuckEgg, which then decides on impact whether a duck
 * hatches.
 */
package quavotor.duckcraft.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.entity.EntityDuckEgg;

/**
 * Stacks to 16 like an egg. A right click throws one; a player in creative mode keeps it.
 */
public class ItemDuckEgg extends Item {
	public ItemDuckEgg() {
		func_77625_d(16);
		func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// The held stack shrinks on both sides, so the client's count changes at once. DuckTest
		// sets field_75098_d to keep the count at 15 over many throws.
		if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		// The entity is spawned only when field_72995_K is false, the same flag EntityDuckEgg
		// returns early on.
		if (!world.field_72995_K) {
			EntityDuckEgg egg = new EntityDuckEgg(world, player);
			// Aims the egg along the player's pitch and yaw, using 0, 1.5 and 1.0, the values
			// vanilla egg and snowball throws use.
			egg.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_72838_d(egg);
		}
		// SUCCESS is returned for every throw, with the same stack object already shrunk.
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
