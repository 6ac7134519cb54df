package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.11.2). */
public class FMLPostInitializationEvent {
}
