/* Stand-in for Forge's EntityRegistry (Minecraft 1.11.2): keeps the mods' entities and their natural spawns. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> ENTITIES = new ArrayList<>();
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static final class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
		}
	}

	public static final class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	/**
	 * Ignores the entity name, mod, tracking range, update frequency and velocity flag, which
	 * Forge uses.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.add(new EntityRegistration(registryName, entityClass, id)); }

	/**
	 * Repeating a class adds another entry here, where Forge updates the class's existing spawn in
	 * each biome.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) { SPAWNS.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes)); }
}
