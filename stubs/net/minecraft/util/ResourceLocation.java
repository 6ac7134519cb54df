/* Stand-in for Minecraft 1.11.2's ResourceLocation: a lower-cased domain and path, "minecraft" by default. */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * A leading colon gives an empty domain here, where Minecraft's ResourceLocation falls back to
	 * minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() { return domain; }

	public String func_110623_a() { return path; }

	@Override
	public String toString() { return domain + ":" + path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
