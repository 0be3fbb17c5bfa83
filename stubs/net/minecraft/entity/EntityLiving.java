// Stand-in for Minecraft's EntityLiving: a mob with AI task lists; the stand-in runs no AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** AI does not run in the stand-in, so there is nothing to switch off. */
	public void func_94061_f(boolean disable) {
	}

	/** Nothing despawns in the stand-in, so every mob is already persistent. */
	public void func_110163_bv() {
	}
}
