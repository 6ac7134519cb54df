package quavotor.duckcraft.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import quavotor.duckcraft.entity.EntityDuck;
import quavotor.duckcraft.entity.EntityDuckEgg;
import quavotor.duckcraft.entity.RenderDuck;

/**
 * Client only: entity renders.
 */
public class ModEntitys {
	/**
	 * Pre-init, before the items exist: the duck's render is made later from its factory.
	 */
	public static void init() {
		RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, RenderDuck::new);
	}

	/**
	 * Init, once the items exist: the thrown egg is drawn as the duck egg item.
	 */
	public static void registerRenders() {
		Minecraft minecraft = Minecraft.func_71410_x();
		RenderingRegistry.registerEntityRenderingHandler(EntityDuckEgg.class,
				new RenderSnowball<EntityDuckEgg>(minecraft.func_175598_ae(), ModItems.duck_egg, minecraft.func_175599_af()));
	}
}
