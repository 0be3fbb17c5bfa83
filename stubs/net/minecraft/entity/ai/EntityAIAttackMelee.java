// Stand-in for Minecraft's EntityAIAttackMelee; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean useLongMemory) {
	}
}
