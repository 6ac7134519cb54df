/* Stand-in for Minecraft 1.11.2's RayTraceResult: what a throw hit. */
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }

	public final Type field_72313_a;

	public RayTraceResult(Type type) { field_72313_a = type; }
}
