/* Stand-in for Forge's FMLInitializationEvent (Minecraft 1.11.2). */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
