/*
 * Handles an entity on the block by testing four armor slots against the ItemProtectiveArmor
 * pieces. A player wearing helmet, body, legs and boots in slots 3, 2, 1 and 0 has func_70674_bp
 * called. Otherwise any EntityLivingBase gets two PotionEffects, each with duration 230 and
 * amplifier 2.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.item.ItemProtectiveArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsViralblocks.ModElement.Tag
public class ProcedureVirus2EntityWalksOnTheBlock extends ElementsViralblocks.ModElement {
	public ProcedureVirus2EntityWalksOnTheBlock(ElementsViralblocks instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Virus2EntityWalksOnTheBlock!");
			return;
		}
		// An entity value of another type throws ClassCastException here, after the null check has
		// passed.
		Entity entity = (Entity) dependencies.get("entity");
		// A full set of protective armor clears effects; otherwise the entity gets infected
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == ItemProtectiveArmor.helmet)
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == ItemProtectiveArmor.body)
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == ItemProtectiveArmor.legs)
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == ItemProtectiveArmor.boots)) {
			// This test repeats the outer test with nothing changed in between, so for the same
			// entity it gives the same result.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == ItemProtectiveArmor.helmet)
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == ItemProtectiveArmor.body)
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == ItemProtectiveArmor.legs)
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == ItemProtectiveArmor.boots)) {
				// The instanceof guard prevents a ClassCastException for entities that are players
				// but are not EntityLivingBase.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else {
			// The two effects are guarded separately, so an entity that is not an EntityLivingBase
			// gets neither and the method ends with no effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 230, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 230, 2));
		}
	}
}
