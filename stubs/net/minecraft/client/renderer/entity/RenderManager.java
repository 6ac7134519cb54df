/* Stand-in for Minecraft 1.11.2's RenderManager, handed to each entity render. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
