/* Stand-in for Minecraft 1.11.2's EntityAgeable: below age 0 a baby, growing up a tick at a time. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;

	public EntityAgeable(World world) { super(world); }

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public void func_70873_a(int age) { growingAge = age; }

	@Override
	public boolean func_70631_g_() { return growingAge < 0; }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0) growingAge++;
	}
}
