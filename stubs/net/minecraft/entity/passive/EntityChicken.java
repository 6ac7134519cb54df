/* Stand-in for Minecraft 1.11.2's EntityChicken: a grown chicken lays an egg every 6000 to 12000 ticks. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public int field_70887_j;

	public EntityChicken(World world) {
		super(world);
		field_70887_j = field_70146_Z.nextInt(6000) + 6000;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// No chicken-jockey check and no laying sound, unlike the game's chicken.
		if (!field_70170_p.field_72995_K && !func_70631_g_() && --field_70887_j <= 0) {
			func_145779_a(Items.field_151110_aK, 1);
			field_70887_j = field_70146_Z.nextInt(6000) + 6000;
		}
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) { return new EntityChicken(field_70170_p); }

	@Override
	protected ResourceLocation func_184647_J() { return new ResourceLocation("entities/chicken"); }
}
