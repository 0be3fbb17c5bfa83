/*
 * Spreads an antivirus block into nearby virus blocks and lets it decay on its own.
 * executeProcedure takes a block position and a world from a string-keyed map, and if any of them
 * is absent it prints a message to the error stream and stops. Otherwise it visits fourteen
 * positions around (x, y, z): the six that share a face, and the eight diagonal ones that differ
 * in y together with either x or z. Each visited position holding one of seven virus block types
 * is replaced by the antivirus block's default state, on its own 80% roll. After all fourteen, the
 * block at (x, y, z) turns into air with a 5% chance if it is still the antivirus block. Nothing
 * is stored between calls, so each call reads the world afresh.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockAntivirus;
import net.mcreator.contagion.block.BlockGrayvirus;
import net.mcreator.contagion.block.BlockGreenvirus;
import net.mcreator.contagion.block.BlockLightgreenvirus;
import net.mcreator.contagion.block.BlockOrangevirus;
import net.mcreator.contagion.block.BlockVirus2;
import net.mcreator.contagion.block.BlockVirus3;
import net.mcreator.contagion.block.BlockVirus4;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, and its only work is the static executeProcedure, so a caller needs no
 * instance to run the procedure.
 */
@ElementsViralblocks.ModElement.Tag
public class ProcedureAntivirusUpdateTick extends ElementsViralblocks.ModElement {
	public ProcedureAntivirusUpdateTick(ElementsViralblocks instance) {
		// Passes the shared ElementsViralblocks instance and the fixed value 79 up to ModElement;
		// the constructor does nothing else.
		super(instance, 79);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". It returns nothing
	 * and reports failure only through System.err. Every world change goes through the same setter
	 * with flag 3. Each position's random roll comes before its block is read, so a failed roll
	 * skips that read entirely.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first absent one is named. A
		// key mapped to null counts as absent, since get returns null either way. In every failing
		// case, no block is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AntivirusUpdateTick!");
			return;
		}
		// Reached only when x is present, so a map missing both x and y reports just x.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AntivirusUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AntivirusUpdateTick!");
			return;
		}
		// The world check comes last, so a map lacking both z and world reports only z, and a
		// caller fixing one key may then see the next message.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AntivirusUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes an Integer. A value stored as Long, Double or any other
		// type throws ClassCastException here instead of being converted, even though all four
		// null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast throws if the value is not a World. Every read and write below goes through
		// this one object.
		World world = (World) dependencies.get("world");
		// Each neighbouring virus block has an 80% chance to be turned into antivirus
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockVirus4.block.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockGreenvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BlockOrangevirus.block.func_176223_P()
								.func_177230_c()))) {
			// Block types are compared, not block states, so a virus block with any properties
			// matches. The position is converted only when its block is one of the seven listed
			// virus types. The write uses the antivirus default state with flag 3, which in this
			// API gives neighbours a block update and sends the change to clients.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Mirror of the +x case at x - 1, with a fresh Math.random() roll. The fourteen rolls are
		// independent: two virus neighbours are both converted with chance 0.8 × 0.8 = 0.64, and
		// neither with 0.2 × 0.2 = 0.04.
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockVirus4.block.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockGreenvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BlockOrangevirus.block.func_176223_P()
								.func_177230_c()))) {
			// Only this one position changes. The new antivirus block does not spread further
			// during this call, because each branch reads just its own fixed offset from (x, y,
			// z).
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Above the centre at y + 1. No branch reads a position that another branch writes, so
		// within this method the branch order changes only the order of the writes, not which
		// tests pass.
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockVirus4.block.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockGreenvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockOrangevirus.block.func_176223_P()
								.func_177230_c()))) {
			// The antivirus state replaces the virus block outright, so later procedures see an
			// antivirus block here.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Below the centre at y - 1. As in every branch, the roll is taken first, so on about 20%
		// of calls this position is never read.
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockVirus4.block.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockGreenvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockOrangevirus.block.func_176223_P()
								.func_177230_c()))) {
			// A virus block both above and below is handled by two separate rolls, so one can
			// convert while the other stays.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// The +z face. The parentheses are grouped differently from the x and y branches, but the
		// test is the same: the block is not air and is one of the seven virus types.
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == BlockVirus4.block.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockGreenvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockOrangevirus.block.func_176223_P()
								.func_177230_c())))) {
			// Same write as the other face branches, at z + 1.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockAntivirus.block.func_176223_P(), 3);
		}
		// The -z face, the last of the six face-adjacent positions.
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == BlockVirus4.block.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockGreenvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == BlockOrangevirus.block.func_176223_P()
								.func_177230_c())))) {
			// After this write, each face neighbour has had exactly one roll on this call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockAntivirus.block.func_176223_P(), 3);
		}
		// The eight diagonal positions start here. The first four step one in x and one in y at
		// the same z, so a virus block touching only an edge of the antivirus block can still be
		// converted. For example, with the centre at (10, 64, 5), this branch tests (11, 65, 5).
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BlockGrayvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c()))) {
			// Written with the same default state and flag as the face cases.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Diagonally below on the +x side, at (x + 1, y - 1, z). With the centre at (10, 64, 5)
		// this is (11, 63, 5).
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BlockGrayvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Diagonally above on the -x side, at (x - 1, y + 1, z).
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BlockGrayvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Diagonally below on the -x side, at (x - 1, y - 1, z), the last of the x/y diagonals.
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BlockGrayvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), BlockAntivirus.block.func_176223_P(), 3);
		}
		// The last four diagonals step in y and z at the same x. This one is (x, y + 1, z + 1);
		// with the centre at (10, 64, 5) it tests (10, 65, 6).
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Diagonally below on the +z side, at (x, y - 1, z + 1).
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Diagonally above on the -z side, at (x, y + 1, z - 1).
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c())))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Diagonally below on the -z side, at (x, y - 1, z - 1), the fourteenth and final
		// neighbour.
		if (Math.random() >= 0.2 && (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == BlockVirus4.block
						.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == BlockGreenvirus.block
								.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockVirus3.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockVirus2.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockGrayvirus.block.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockLightgreenvirus.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == BlockOrangevirus.block
								.func_176223_P().func_177230_c())))) {
			// After this write every one of the fourteen positions has been tried once. The decay
			// check below runs no matter how many conversions happened, including none.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), BlockAntivirus.block.func_176223_P(), 3);
		}
		// Occasionally the antivirus block itself decays into air
		if (Math.random() >= 0.9 && Math.random() >= 0.5
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockAntivirus.block.func_176223_P().func_177230_c())) {
			// Both rolls must pass, giving 0.1 × 0.5 = 0.05, so about one call in twenty clears
			// the block. The centre is read again, and only the antivirus block is turned to air;
			// if the centre holds anything else, nothing happens. Decay comes after spreading, so
			// a block that decays on this call has still had its chance to convert its neighbours
			// first.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
