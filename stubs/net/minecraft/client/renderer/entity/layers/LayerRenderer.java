// Stand-in for Minecraft's LayerRenderer: a layer drawn over an entity; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
