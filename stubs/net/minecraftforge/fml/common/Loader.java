/* Stand-in for Forge's Loader (Minecraft 1.11.2): which other mods are loaded, and which mod is loading now. */
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	/** The mods the launcher was told are loaded. */
	public static final Set<String> MODS = new HashSet<>();
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId;

	public static boolean isModLoaded(String modid) { return MODS.contains(modid); }
}
