package quavotor.duckcraft.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import quavotor.duckcraft.init.ModItems;

public class EntityDuck extends EntityChicken {
	public EntityDuck(World world) {
		super(world);
	}

	@Override
	public EntityDuck func_90011_a(EntityAgeable ageable) {
		return new EntityDuck(field_70170_p);
	}

	/**
	 * No loot table, so the game drops through func_70628_a.
	 */
	@Override
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/**
	 * 0 to 2 duck feathers, more with looting, and one raw duck, cooked when it burns.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int looting) {
		int feathers = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + looting);
		for (int i = 0; i < feathers; i++) func_145779_a(ModItems.duck_feather, 1);
		func_145779_a(func_70027_ad() ? ModItems.cooked_duck : ModItems.raw_duck, 1);
	}

	/**
	 * The chicken lays through this: a duck lays a duck egg instead.
	 */
	@Override
	public EntityItem func_145779_a(Item item, int size) {
		return super.func_145779_a(item == Items.field_151110_aK ? ModItems.duck_egg : item, size);
	}
}
