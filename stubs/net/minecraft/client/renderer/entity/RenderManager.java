// Stand-in for Minecraft's RenderManager, handed to renderer factories; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
