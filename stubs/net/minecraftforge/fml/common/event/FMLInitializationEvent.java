package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent (Minecraft 1.11.2). */
public class FMLInitializationEvent {
}
