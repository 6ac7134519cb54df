/* Stand-in for Minecraft 1.11.2's Biome: a named biome. */
package net.minecraft.world.biome;

public class Biome {
	private final String name;

	public Biome(String name) { this.name = name; }

	public String func_185359_l() { return name; }
}
