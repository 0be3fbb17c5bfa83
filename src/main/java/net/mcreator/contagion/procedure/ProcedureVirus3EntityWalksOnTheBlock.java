/*
 * Checks whether an entity is a player wearing the full ItemProtectiveArmor set in all four armor
 * slots. If it is, func_70674_bp is called on it; otherwise a living entity receives a
 * PotionEffect of MobEffects.field_76437_t. executeProcedure reads only the "entity" key and keeps
 * no state between calls.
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
public class ProcedureVirus3EntityWalksOnTheBlock extends ElementsViralblocks.ModElement {
	public ProcedureVirus3EntityWalksOnTheBlock(ElementsViralblocks instance) {
		super(instance, 35);
	}

	/**
	 * A missing or null "entity" entry prints a message to stderr and returns before anything else
	 * happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Virus3EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 of field_70460_b on the player's field_71071_by are compared with
		// helmet, body, legs and boots in turn, and all four must match. A non-player gets
		// ItemStack.field_190927_a for every slot, so none of its own gear is examined. For
		// example, a player missing only the boots falls to the else.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == ItemProtectiveArmor.helmet) && ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
						.func_77973_b() == ItemProtectiveArmor.body))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == ItemProtectiveArmor.legs)
						&& ((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a)
								.func_77973_b() == ItemProtectiveArmor.boots))) {
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == ItemProtectiveArmor.helmet) && ((entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a)
							.func_77973_b() == ItemProtectiveArmor.body))
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == ItemProtectiveArmor.legs)
							&& ((entity instanceof EntityPlayer
									? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
									: ItemStack.field_190927_a)
									.func_77973_b() == ItemProtectiveArmor.boots))) {
				// Only EntityLivingBase instances are acted on. EntityPlayer is one, so any player
				// that passes the armor test reaches this call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else {
			// This runs for every entity that fails the armor test, including every non-player.
			// The numbers are the duration (220) and amplifier (1) arguments of the PotionEffect
			// constructor. Entities that are not EntityLivingBase get no effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 220, 1));
		}
	}
}
