/* Stand-in for Minecraft 1.11.2's EntityThrowable. The stand-in world is open ground: a throw lands after its first tick. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) { super(world); }

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + 1.5D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}

	/**
	 * Ignores the thrower and the inaccuracy, where the game adds random spread and the thrower's
	 * motion.
	 */
	public void func_184538_a(Entity thrower, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180.0D;
		field_70159_w = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
		field_70181_x = -Math.sin((pitch + pitchOffset) * toRadians) * velocity;
		field_70179_y = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70012_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y, field_70177_z, field_70125_A);
		func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK));
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
