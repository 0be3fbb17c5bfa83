// Stand-in for Minecraft's LayerArmorBase: an armour layer, whose constructor sets up its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	protected LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
