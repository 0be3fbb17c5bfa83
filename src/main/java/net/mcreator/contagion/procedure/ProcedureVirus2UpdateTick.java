/*
 * Turns nearby blocks that match Blocks.field_150354_m into BlockVirus2, or else writes
 * BlockVirus2 at the given position, with the choice made at random on each call. executeProcedure
 * reads x, y, z and world from a dependency map and stops with a stderr message if any of them is
 * missing. It then rolls once: about one time in three it visits thirteen neighbour positions,
 * each with its own independent roll, and rewrites those that match. Otherwise it writes
 * BlockVirus2 at (x, y, z) itself. No state is kept between calls, so each call depends only on
 * the map it is given and the current world.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockVirus2;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ElementsViralblocks.ModElement.Tag annotation and extends ModElement; the class has
 * no fields, so separate executeProcedure calls never share data.
 */
@ElementsViralblocks.ModElement.Tag
public class ProcedureVirus2UpdateTick extends ElementsViralblocks.ModElement {
	public ProcedureVirus2UpdateTick(ElementsViralblocks instance) {
		super(instance, 9);
	}

	/**
	 * The method returns nothing, and its only effects are world writes and stderr messages.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and each one returns at once, so only the
		// first missing key is reported and the world is never touched. A key that is present but
		// mapped to null counts as missing, because get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Virus2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Virus2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Virus2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Virus2UpdateTick!");
			return;
		}
		// These (int) casts unbox an Object, so the entries must be Integer values; a Double or
		// Long passes the null checks above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One roll picks the branch. A value up to 0.33 takes the neighbour pass; any larger value
		// goes to the else and rewrites the centre. For example, a roll of 0.5 skips every
		// neighbour and only writes BlockVirus2 at (x, y, z).
		if ((Math.random() <= 0.33)) {
			// Each neighbour gets its own fresh Math.random() roll and goes on only at 0.2 or
			// above, so a given neighbour is examined in about 0.33 × 0.8 ≈ 0.26 of all calls.
			// Because && short-circuits, a failed roll skips the world read. Positions whose block
			// equals that of Blocks.field_150350_a are skipped before the two match tests.
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				// The position is read again before each test rather than cached, so the second
				// test sees any write the first made. The two tests compare func_177230_c of the
				// current state with that of Blocks.field_150354_m's func_176203_a result for
				// arguments 0 and 1. A match writes BlockVirus2's func_176223_P with flag 3.
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			// The x - 1 face runs the argument-1 test before the argument-0 test. Both branches
			// write the same state, so the order only decides which test triggers the write.
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			// The z + 1 and z - 1 faces, then y + 1 and y - 1, use the same pattern: roll, then
			// two tests. After the six faces, the pass moves on to diagonal positions that share
			// an edge with the centre.
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			// Diagonals one level up come next: x + 1, x - 1, z + 1 and z - 1, each combined with
			// y + 1. That is four positions, each with its own roll.
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			// Diagonals one level down are visited at (x + 1, y - 1, z), (x - 1, y - 1, z) and (x,
			// y - 1, z - 1). These three bring the neighbour pass to thirteen positions.
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), BlockVirus2.block.func_176223_P(), 3);
				}
			}
			// This is the last neighbour. After it the branch ends without touching (x, y, z), so
			// the centre block keeps whatever it held.
			if (((Math.random() >= 0.2)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (0)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), BlockVirus2.block.func_176223_P(), 3);
				}
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150354_m.func_176203_a((int) (1)).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), BlockVirus2.block.func_176223_P(), 3);
				}
			}
		} else {
			// About two calls in three end here. They write BlockVirus2's func_176223_P at the
			// given position with flag 3, without first reading what block is there.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockVirus2.block.func_176223_P(), 3);
		}
	}
}
