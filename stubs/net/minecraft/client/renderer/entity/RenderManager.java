package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.11.2's RenderManager, handed to each entity render. */
public class RenderManager {
}
