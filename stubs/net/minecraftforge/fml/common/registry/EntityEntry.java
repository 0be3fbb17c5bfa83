// Stand-in for Forge's EntityEntry: a registered kind of entity, with its network id and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int networkId;
	private final EntityList.EntityEggInfo egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, EntityList.EntityEggInfo egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	/**
	 * Needs a public constructor that takes only a World, and throws checked reflection
	 * exceptions. Forge's newInstance declares no checked exceptions.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
