// Stand-in for Minecraft's LayerBipedArmor: the armour layer of a two-legged mob; its models come from the subclass.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}
}
