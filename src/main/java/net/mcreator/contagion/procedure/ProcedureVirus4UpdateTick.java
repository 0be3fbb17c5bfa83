/*
 * Spreads the virus block from a given position into nearby blocks each time it runs, taking the
 * coordinates and the world from a dependency map. Once all four dependencies are found present,
 * it visits fourteen positions around the centre: the six face neighbours, the four diagonals in
 * the x-y plane and the four in the y-z plane. Corners and x-z diagonals are never visited. Each
 * position gets its own random draw and block test, and the centre block itself is never changed.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockAntivirus;
import net.mcreator.contagion.block.BlockVirus4;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsViralblocks.ModElement.Tag
public class ProcedureVirus4UpdateTick extends ElementsViralblocks.ModElement {
	/**
	 * Hands the container to the base element along with the fixed value 22, which this class does
	 * not read itself.
	 */
	public ProcedureVirus4UpdateTick(ElementsViralblocks instance) {
		super(instance, 22);
	}

	/**
	 * Expects keys x, y and z holding Integer objects and world holding a World. The int casts
	 * unbox, so a value of another boxed type such as Double throws ClassCastException; a missing
	 * or null value is caught by the checks below. Nothing is returned, and the only effect is the
	 * block changes made in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first missing key, so one
		// error line is printed and the world is left untouched; a map lacking both y and world,
		// for example, reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Virus4UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Virus4UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Virus4UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Virus4UpdateTick!");
			return;
		}
		// The coordinates are unboxed once here, and every neighbour position below is built fresh
		// from them with a new BlockPos each time it is read or written.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each neighbour that is not air, antivirus or bedrock is turned into virus with an 80% chance.
		if (Math.random() >= 0.2) {
			// The block at the position is read anew for each comparison. A neighbour that already
			// holds the virus block passes these tests and is set to the virus state again.
			if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c())) {
				// Only the target position is overwritten. No position appears twice in this
				// method, so no later test reads a block that this method has itself written here,
				// and the order of the fourteen blocks does not change which ones convert.
				world.func_180501_a(new BlockPos((x + 1), y, z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		// The x−1 position uses the same test with a fresh draw, so its outcome does not depend on
		// whether x+1 converted.
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		// The vertical face neighbours pass the same test, so spread goes up and down as readily
		// as sideways.
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		// The two z face neighbours complete the six faces: x±1, y±1 and z±1 from the centre.
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		// The next four blocks cover the diagonals that change both x and y by one; for a centre
		// at (10, 64, 10) they are (11, 65, 10), (11, 63, 10), (9, 65, 10) and (9, 63, 10).
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		// The last four blocks cover the diagonals that change y and z together; for the same
		// centre (10, 64, 10) they are (10, 65, 11), (10, 63, 11), (10, 65, 9) and (10, 63, 9). No
		// block changes x and z together, so a position such as (11, 64, 11) is never set by this
		// method.
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockVirus4.block.func_176223_P(), 3);
			}
		}
		// This is the final position. After it the method returns without keeping any state, so
		// each call is independent of earlier ones.
		if (Math.random() >= 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() != (BlockAntivirus.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))))
							.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BlockVirus4.block.func_176223_P(), 3);
			}
		}
	}
}
