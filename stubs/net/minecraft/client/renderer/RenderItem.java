package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.11.2's RenderItem: holds the item model mesher. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}
