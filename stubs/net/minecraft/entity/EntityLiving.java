/* Stand-in for Minecraft 1.11.2's EntityLiving. The game's loot tables are not rebuilt: an entity with one drops nothing here. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }

	protected ResourceLocation func_184647_J() { return null; }

	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) { if (func_184647_J() == null) super.func_184610_a(wasRecentlyHit, looting, source); }
}
