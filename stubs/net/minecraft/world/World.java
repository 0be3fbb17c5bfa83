// Stand-in for Minecraft's World (the server's): stored blocks, scheduled block ticks and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	/** What spawnParticle was given, in order; nothing is drawn. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored and true is always returned. Minecraft uses the flags to decide
	 * neighbour updates and client syncing, and returns false when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		blocks.put(pos, state);
		if (old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), time + delay);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72835_b() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.forEach((tick, dueTime) -> {
			if (dueTime <= time)
				due.add(tick);
		});
		due.forEach(scheduledTicks::remove);
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.block())
				tick.block().func_180650_b(this, tick.pos(), state, random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
			// Minecraft runs the walk hook from an entity's own movement. Here it runs for every
			// grounded entity on each tick.
			if (entity.field_70122_E) {
				BlockPos below = new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u - 0.2), (int) Math.floor(entity.field_70161_v));
				func_180495_p(below).func_177230_c().func_176199_a(this, below, entity);
			}
		}
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(type);
	}

	private record ScheduledTick(BlockPos pos, Block block) {
	}
}
