/* Stand-in for Minecraft 1.11.2's World: its side, its entities and their ticks; no terrain. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** One tick: each living entity updates, then the dead are removed. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
