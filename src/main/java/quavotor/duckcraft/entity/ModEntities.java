/*
 * Registers the duck and its thrown egg as mod entities and, when the config asks, adds natural
 * duck spawns. Everything depends first on config.duckEnabled, and the spawn also depends on a
 * separate int switch.
 */
package quavotor.duckcraft.entity;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.Reference;
import quavotor.duckcraft.config;

/**
 * Common to both sides; the renders are registered by init.ModEntitys on the client.
 */
public class ModEntities {
	public static void init() {
		if (!config.duckEnabled) return;
		// The ids 0 and 1 need only be unique within this mod. 64 is the tracking range. The duck
		// is sent every tick and the egg every 10, both with velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "duck"), EntityDuck.class, "duck", 0, DuckCraft.instance, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "duck_egg"), EntityDuckEgg.class, "duck_egg", 1, DuckCraft.instance, 64, 10, true);
		// Only the value 1 adds the spawn. DuckTest shows that 0 leaves it out while both entities
		// stay registered; the weight, 10 by default, and the group sizes come straight from the
		// config.
		if (config.duckSpawnEnabled == 1)
			EntityRegistry.addSpawn(EntityDuck.class, config.duckSpawnProb, config.duckSpawnMinGroupSize, config.duckSpawnMaxGroupSize,
					EnumCreatureType.CREATURE, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_76781_i);
	}
}
