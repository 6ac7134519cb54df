/* Stand-in for Forge's Side (Minecraft 1.11.2). */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
