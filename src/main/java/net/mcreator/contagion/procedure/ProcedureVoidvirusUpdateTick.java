/*
 * Spreads BlockVoidvirus.block into fourteen positions around (x, y, z) and randomly reverts
 * blocks to Blocks.field_150350_a. executeProcedure reads the coordinates and a World from a
 * dependency map. For each neighbour it runs a spread step and then a removal step, each with its
 * own Math.random() draw, and it may finally revert the centre. Every step reads the world again,
 * so later steps see what earlier steps wrote. No state is kept between calls.
 */
package net.mcreator.contagion.procedure;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockVoidvirus;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields. The instance only goes to the ElementsViralblocks.ModElement constructor, and
 * all block logic is in the static executeProcedure, which uses no instance.
 */
@ElementsViralblocks.ModElement.Tag
public class ProcedureVoidvirusUpdateTick extends ElementsViralblocks.ModElement {
	public ProcedureVoidvirusUpdateTick(ElementsViralblocks instance) {
		super(instance, 83);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". It returns nothing
	 * and reports problems only on standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first missing key, so a map
		// lacking several keys prints one message and changes no blocks. A key mapped to null
		// counts as missing, because get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VoidvirusUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VoidvirusUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VoidvirusUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VoidvirusUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a value stored as a Long, a Double
		// or another type throws ClassCastException here and is not converted. The null checks
		// above keep the unboxing from throwing NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Nothing below caches a block state. Each test calls func_180495_p again, so it sees any
		// write made earlier in this same call.
		World world = (World) dependencies.get("world");
		// Each neighbour is handled as a pair of steps. The pairs cover these offsets from (x, y,
		// z), in order: (+1,0,0), (+1,+1,0), (0,+1,+1), (-1,0,0), (0,0,+1), (0,0,-1), (-1,+1,0),
		// (0,+1,0), (0,-1,0), (0,+1,-1), (0,-1,+1), (+1,-1,0), (-1,-1,0), (0,-1,-1). This first
		// step fires when Math.random() is at least 0.1, a 90% chance. It acts only if the block
		// there is not Blocks.field_150350_a, and it places BlockVoidvirus.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c())))) {
			// Runs even when the block there is already BlockVoidvirus, rewriting it with
			// BlockVoidvirus.block.func_176223_P(). Positions holding Blocks.field_150350_a are
			// skipped, so the spread replaces other blocks and never fills those positions.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		// Removal step, taken with a 20% chance (Math.random() >= 0.8). This draw is independent
		// of the spread draw. It requires the block to be BlockVoidvirus.block, and because it
		// reads the world after the spread step, it can undo a conversion made a moment earlier.
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			// Worked case for a neighbour that is neither Blocks.field_150350_a nor
			// BlockVoidvirus. It ends as BlockVoidvirus with chance 0.9 × 0.8 = 0.72, as
			// Blocks.field_150350_a with chance 0.9 × 0.2 = 0.18, and unchanged with chance 0.10.
			// A neighbour that is already BlockVoidvirus reaches this step whether or not the
			// spread fired, so it reverts with chance 0.2.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The same pair of steps for the next offset. Every pair uses the same thresholds, 0.1 to
		// spread and 0.8 to remove, so changing a rate means editing all fourteen pairs alike.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		// Math.random() comes first in each condition, so when the draw fails the &&
		// short-circuits and the world is not read. Each call therefore makes exactly 29 draws:
		// two per neighbour and one for the centre.
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Together with the six face neighbours, the offsets cover the eight edge neighbours whose
		// y differs from the centre. Horizontal diagonals such as (+1,0,+1) are never visited, so
		// spreading to them takes two calls at different centres.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each pair reads and writes only its own position, and the fourteen positions are
		// distinct. Reordering the pairs changes which draws they consume but not the odds for any
		// position.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A block converted here is not revisited in this call. It spreads further only if the
		// procedure later runs with its own coordinates.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Positions above and below the centre are handled like any other. Whether a block is
		// converted depends only on the draw and on what the block is, never on height or
		// direction.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		// The removal test reads the block again instead of reusing the result of the spread test.
		// That is why a block placed by the spread step just above can be reverted in the same
		// call.
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Worked number: if all fourteen neighbours start as blocks that are neither
		// Blocks.field_150350_a nor BlockVoidvirus, the expected number left as BlockVoidvirus
		// after one call is 14 × 0.72 = 10.08. The expected number reverted to
		// Blocks.field_150350_a is 14 × 0.18 = 2.52.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Last neighbour pair. After it, all fourteen positions have had both of their steps
		// before the centre is tested.
		if (((Math.random() >= 0.1)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), BlockVoidvirus.block.func_176223_P(), 3);
		}
		if (((Math.random() >= 0.8)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Final step: with a 10% chance (Math.random() >= 0.9), the centre is replaced with
		// Blocks.field_150350_a, but only if it is still BlockVoidvirus.block. A centre holding
		// any other block is left as it is. No neighbour step touches the centre, so this test
		// sees the centre as it was before the neighbour steps, unless another writer changed it.
		if (((Math.random() >= 0.9) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockVoidvirus.block.func_176223_P().func_177230_c())))) {
			// Running this last means the neighbours are still processed on the call that reverts
			// the centre. A reverted centre can then only return through a spread from another
			// position's call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
