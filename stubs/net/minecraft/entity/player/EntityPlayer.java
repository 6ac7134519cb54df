/* Stand-in for Minecraft 1.11.2's EntityPlayer: capabilities and what each hand holds. */
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) { super(world); }

	/**
	 * A hand never set gives null here, not the game's empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }

	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
}
