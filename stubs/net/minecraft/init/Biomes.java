/* Stand-in for Minecraft 1.11.2's Biomes: those the duck spawns in. */
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome("plains");
	public static final Biome field_76780_h = new Biome("swampland");
	public static final Biome field_76781_i = new Biome("river");
}
