/* Stand-in for Minecraft 1.11.2's ItemModelMesher: records each item's model and whether its file is on the class path. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final Map<Item, Boolean> found = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		String file = "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		found.put(item, ItemModelMesher.class.getClassLoader().getResource(file) != null);
	}
}
