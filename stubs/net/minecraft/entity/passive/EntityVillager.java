// Stand-in for Minecraft's EntityVillager; the mod only names it as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
