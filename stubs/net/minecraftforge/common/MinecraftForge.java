package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's MinecraftForge (Minecraft 1.11.2): the event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
