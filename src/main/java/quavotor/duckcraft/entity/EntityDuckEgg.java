package quavotor.duckcraft.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityDuckEgg extends EntityThrowable {
	public EntityDuckEgg(World world) {
		super(world);
	}

	public EntityDuckEgg(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * On the server, one egg in eight hatches a baby duck where it lands; then the egg is gone.
	 */
	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (field_70170_p.field_72995_K) return;
		if (field_70146_Z.nextInt(8) == 0) {
			EntityDuck duck = new EntityDuck(field_70170_p);
			duck.func_70873_a(-24000);
			duck.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			field_70170_p.func_72838_d(duck);
		}
		func_70106_y();
	}
}
