/* Stand-in for Minecraft 1.11.2's RenderChicken. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's chicken renderer, holds no model.
 */
public class RenderChicken extends Render<EntityChicken> {
	public RenderChicken(RenderManager manager) { super(manager); }

	@Override
	protected ResourceLocation func_110775_a(EntityChicken entity) { return new ResourceLocation("textures/entity/chicken.png"); }
}
