/*
 * Reacts to the one entity passed in the dependency map by checking its four armor slots against
 * the ProtectiveArmor pieces. A player wearing the helmet, body, legs and boots in slots 3, 2, 1
 * and 0 has func_70674_bp called on it. Any other living entity receives a PotionEffect of
 * MobEffects.field_76436_u. Non-players are compared using ItemStack.field_190927_a in place of
 * their slots.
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
public class ProcedureLightgreenvirusEntityWalksOnTheBlock extends ElementsViralblocks.ModElement {
	public ProcedureLightgreenvirusEntityWalksOnTheBlock(ElementsViralblocks instance) {
		super(instance, 33);
	}

	/**
	 * Without an entity the call prints one line to standard error and returns without touching
	 * anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightgreenvirusEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A full set of protective armor clears active effects; anything else gets an effect applied
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.helmet
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.body
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.legs
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.boots) {
			// The inner test repeats the outer one on the same unchanged inventory, so it holds
			// whenever this branch is reached.
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.helmet
					&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.body
					&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.legs
					&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == ItemProtectiveArmor.boots) {
				// The instanceof guard is needed because entity is typed as Entity. EntityPlayer
				// extends EntityLivingBase, so a matching player always passes it.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		} else {
			// Entities that are not EntityLivingBase get nothing. Living ones get duration 500 (25
			// seconds at 20 ticks per second) and amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 500, 2));
		}
	}
}
