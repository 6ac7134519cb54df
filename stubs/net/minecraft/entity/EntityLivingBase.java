/* Stand-in for Minecraft 1.11.2's EntityLivingBase: lives each tick, drops its items on death. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/**
	 * Passes no recent hit and looting 0, where the game derives both.
	 */
	public void func_70645_a(DamageSource cause) { if (!field_70170_p.field_72995_K) func_184610_a(false, 0, cause); }

	protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) { func_70628_a(wasRecentlyHit, looting); }

	protected void func_70628_a(boolean wasRecentlyHit, int looting) {
	}

	public boolean func_70631_g_() { return false; }
}
