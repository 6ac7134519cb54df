/* Stand-in for Minecraft 1.11.2's Render: draws nothing, names the entity's texture. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager manager) { field_76990_c = manager; }

	protected abstract ResourceLocation func_110775_a(T entity);
}
