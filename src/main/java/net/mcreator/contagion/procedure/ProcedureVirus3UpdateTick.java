/*
 * Converts neighbouring cells into BlockVirus3, or rewrites its own cell, each time
 * executeProcedure is called with a position and a world. The caller passes x, y, z and world in a
 * string-keyed map. The method checks each key, then uses one Math.random roll to choose between
 * spreading and rewriting its own cell. In the spreading branch, thirteen neighbour positions each
 * get their own roll and the same test-and-convert steps, so any subset of them may change on one
 * call. Nothing is kept between calls, and all state lives in the world.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockVirus3;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsViralblocks.ModElement.Tag
public class ProcedureVirus3UpdateTick extends ElementsViralblocks.ModElement {
	/**
	 * Registers this element with the shared ElementsViralblocks instance and passes 14 through to
	 * the superclass; executeProcedure is static and does not use this instance.
	 */
	public ProcedureVirus3UpdateTick(ElementsViralblocks instance) {
		super(instance, 14);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing or null key
	 * prints an error and returns before anything is read or changed, so a partial map does no
	 * work. An (int) cast on an Object casts to Integer and then unboxes, so a coordinate stored
	 * as another number type, such as a Long, throws ClassCastException at the casts below instead
	 * of being reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Virus3UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Virus3UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Virus3UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Virus3UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0, 1), so this branch runs about 33% of the time, and
		// the else branch, which rewrites the block's own cell, runs about 67%. Example: a roll of
		// 0.5 skips every neighbour and goes straight to the else.
		if ((Math.random() <= 0.33)) {
			// Each neighbour gets its own independent roll, and a roll of 0.2 or more passes about
			// 80% of the time. With thirteen neighbours, about ten are examined on an average
			// spreading call (13 × 0.8 = 10.4), and a roll of 0.1 leaves this neighbour untouched.
			if ((Math.random() >= 0.2)) {
				// A neighbour whose block is Blocks.field_150350_a is skipped outright. Otherwise
				// it is converted only when its block is field_150355_j or field_150358_i, and any
				// other block is left as it is.
				if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							// Writes the BlockVirus3 default state through func_180501_a with flag
							// 3, the same flag every write in this method uses.
							world.func_180501_a(new BlockPos((x + 1), y, z), BlockVirus3.block.func_176223_P(), 3);
						}
						// Reads the state again instead of reusing the earlier read, so a cell
						// already converted by the line above is tested here as BlockVirus3.
						if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x + 1), y, z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Same test-and-convert steps for x - 1. The blocks that follow repeat them for z + 1,
			// z - 1, y + 1 and y - 1, then for the diagonal positions.
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x - 1), y, z), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x - 1), y, z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y - 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y - 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			// From here on the positions are diagonals: each moves one along y together with one
			// along x or z, which makes up the last seven of the thirteen neighbours.
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x + 1), (y - 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x + 1), (y - 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
			// This is the last neighbour checked. The order of the checks does not change which
			// cells end up converted, because each block reads and writes only its own position
			// and rolls independently.
			if ((Math.random() >= 0.2)) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					{
						if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BlockVirus3.block.func_176223_P(), 3);
						}
						if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == (Blocks.field_150358_i.func_176223_P()).func_177230_c()) {
							world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BlockVirus3.block.func_176223_P(), 3);
						}
					}
				}
			}
		} else {
			// Runs when the first roll is above 0.33. The cell at (x, y, z) is set to
			// BlockVirus3's default state, replacing whatever state it held, and no neighbour is
			// looked at on this call.
			world.func_180501_a(new BlockPos(x, y, z), BlockVirus3.block.func_176223_P(), 3);
		}
	}
}
