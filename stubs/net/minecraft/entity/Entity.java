/* Stand-in for Minecraft 1.11.2's Entity: position, motion, fire, death and item drops. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private int fire;

	public Entity(World world) { field_70170_p = world; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** One tick. */
	public void func_70071_h_() { if (fire > 0) fire--; }

	/**
	 * Overwrites any longer burn, where the game keeps the longer time and shortens it by fire
	 * protection.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }

	public boolean func_70027_ad() { return fire > 0; }

	public void func_70106_y() { field_70128_L = true; }

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
