/* Stand-in for Minecraft 1.11.2's RenderSnowball: draws a thrown entity as an item. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		field_177084_a = item;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
