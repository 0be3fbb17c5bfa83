/*
 * Given an entity, removes its effects if it is a player wearing the full ItemProtectiveArmor set,
 * and otherwise gives it two potion effects. The set is checked as helmet, body, legs and boots in
 * slots 3, 2, 1 and 0 of the player's field_70460_b list. The only dependency is the entity,
 * passed in the map.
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
public class ProcedureVirus4EntityWalksOnTheBlock extends ElementsViralblocks.ModElement {
	public ProcedureVirus4EntityWalksOnTheBlock(ElementsViralblocks instance) {
		super(instance, 23);
	}

	/**
	 * A null or missing entity prints an error and returns without any effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Virus4EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player has no inventory here, so ItemStack.field_190927_a is read for every slot.
		// It reaches the full-set branch only if that stack's item equals each of the four armour
		// items. A player missing any single piece goes to the else branch.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.helmet
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.body
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.legs
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.boots) {
			if ((((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
					: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.helmet
					&& (((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.body
					&& (((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.legs
					&& (((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
							: ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.boots) {
				// func_70674_bp is called only on an EntityLivingBase, so other entities that pass
				// the check are left unchanged.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else {
			// Both effects last 420 ticks at amplifier 2. How a repeat call combines with an
			// effect already active is decided inside func_70690_d, not here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 420, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 420, 2));
		}
	}
}
