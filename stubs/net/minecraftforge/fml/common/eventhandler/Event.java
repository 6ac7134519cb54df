package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event (Minecraft 1.11.2). */
public class Event {
}
