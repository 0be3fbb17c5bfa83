// Stand-in for Minecraft's EntityHorse; the mod only names it as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityHorse extends EntityLiving {
	public EntityHorse(World world) {
		super(world);
	}
}
