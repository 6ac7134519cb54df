/* Stand-in for Forge's RenderingRegistry (Minecraft 1.11.2): keeps the entity renders, and the factories of those made later. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> RENDERS = new LinkedHashMap<>();

	/**
	 * Only stored here, where Forge later calls each factory with the render manager to build the
	 * render.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) { FACTORIES.put(entityClass, renderFactory); }

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) { RENDERS.put(entityClass, renderer); }
}
