/* Stand-in for Minecraft 1.11.2's client: no window, only what the mod registers renders with. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/** Set by the launcher on the client side; null on a server. */
	public static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { return field_71432_P; }

	public RenderItem func_175599_af() { return renderItem; }

	public RenderManager func_175598_ae() { return renderManager; }
}
