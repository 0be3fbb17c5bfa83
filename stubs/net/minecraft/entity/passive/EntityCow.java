// Stand-in for Minecraft's EntityCow; the mod only names it as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityCow extends EntityLiving {
	public EntityCow(World world) {
		super(world);
	}
}
