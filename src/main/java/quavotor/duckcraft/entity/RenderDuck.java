/*
 * Draws the duck with everything RenderChicken provides, changing only the texture to duckcraft's
 * textures/entity/duck.png.
 */
package quavotor.duckcraft.entity;

import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;

import quavotor.duckcraft.Reference;

public class RenderDuck extends RenderChicken {
	/**
	 * One shared location, built once; ModEntitys registers this render for EntityDuck through a
	 * factory.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/entity/duck.png");

	public RenderDuck(RenderManager manager) {
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityChicken entity) {
		// Every entity drawn by this render gets the same texture, whatever its state.
		return TEXTURE;
	}
}
