/*
 * Punishes an entity that walks on this block. The entity takes 6 points of damage from the source
 * field_76377_j, and a living entity also receives the effect field_82731_v for 600 ticks at
 * amplifier 3.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsViralblocks.ModElement.Tag
public class ProcedureVoidvirusEntityWalksOnTheBlock extends ElementsViralblocks.ModElement {
	public ProcedureVoidvirusEntityWalksOnTheBlock(ElementsViralblocks instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidvirusEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 6);
		// Non-living entities only take the damage. Assuming the standard 20 ticks per second, 600
		// ticks is thirty seconds, and amplifier 3 shows as level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 600, 3));
	}
}
