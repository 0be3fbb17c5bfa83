/*
 * Runs one random spread step of BlockGreenvirus.block around a given block position, driven
 * entirely by the dependencies map passed to executeProcedure. With a roll of at most 0.33 it
 * visits thirteen nearby positions: the six face neighbours, plus x±1 and z±1 one level up and x±1
 * and z-1 one level down. Each visit is gated by its own fresh Math.random() roll. Only blocks
 * matching field_150364_r or field_150362_t are replaced. Otherwise, in about 67% of calls, it
 * puts BlockGreenvirus.block at the centre position itself. Nothing is kept between calls, so each
 * call is independent.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockGreenvirus;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered through the ElementsViralblocks.ModElement mechanism; all its work is done in the
 * static executeProcedure, so callers need no instance state.
 */
@ElementsViralblocks.ModElement.Tag
public class ProcedureGreenvirusUpdateTick2 extends ElementsViralblocks.ModElement {

    /**
     * Hands the shared ElementsViralblocks instance and the fixed value 3 to the ModElement base
     * constructor; nothing else is set up here.
     */
    public ProcedureGreenvirusUpdateTick2(ElementsViralblocks instance) {
        super(instance, 3);
    }

    /**
     * Expects keys "x", "y" and "z" mapped to boxed Integers and "world" mapped to a World. It
     * returns nothing and reports problems only on standard error.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in the order x, y, z, world, and the first missing or null one ends
        // the call. So if several are absent, only the first is reported and the world is never
        // touched.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure GreenvirusUpdateTick2!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure GreenvirusUpdateTick2!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure GreenvirusUpdateTick2!");
            return;
        }
        // This is the last guard. Once past it, all four values are non-null, but their types are
        // not yet checked.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure GreenvirusUpdateTick2!");
            return;
        }
        // Casting the Object straight to int unboxes it as an Integer. A Long, Double or String
        // stored under this key throws ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A value under "world" that is not a World also throws ClassCastException, after x, y and
        // z have already been read.
        World world = (World) dependencies.get("world");
        // Math.random() returns a value in [0, 1), so this branch is taken about 33% of the time.
        // In the other 67% of cases, only the else branch runs.
        if (Math.random() <= 0.33) {
            // Every neighbour attempt follows the same pattern: a fresh roll of at least 0.2
            // (about an 80% chance), then a check that the block is not field_150350_a, then up to
            // two type tests. For example, a field_150364_r block at x-1 is replaced on a given
            // call with probability about 0.33 × 0.8 = 0.264.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x + 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                // The position is re-read before each test. After a successful write here, the
                // test on the next condition sees BlockGreenvirus.block rather than the original
                // block.
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                // This is reached even when the write above ran, so the two type tests are
                // independent checks of the position's current contents.
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This is a second, separately rolled attempt on the same x+1 position. Within the
            // spread branch, a matching block there is hit with probability 1 − 0.2 × 0.2 = 0.96,
            // which is about 0.33 × 0.96 ≈ 0.317 per call.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x + 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // Same pattern for the west face neighbour (x-1), with its own 80% roll.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x - 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x - 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x - 1, (int) y, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x - 1, (int) y, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x - 1, (int) y, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This handles z+1 at the same height. A position whose block compares equal to
            // field_150350_a is skipped before either type test.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y, (int) z + 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y, (int) z + 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y, (int) z + 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This handles z-1 at the same height.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                    // This re-reads z-1 right after the write above. The inner write only runs if
                    // the block there still compares equal to field_150362_t.
                    if (world.func_180495_p((new BlockPos((int) x, (int) y, (int) z - 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                        world.func_180501_a((new BlockPos((int) x, (int) y, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                    }
                }
            }
            // These are the vertical neighbours, one block above and then one block below the
            // centre.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y + 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y + 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // For y-1, the field_150362_t test appears twice below. The second test re-reads the
            // position after the first may have written to it.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y - 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y - 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y - 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This starts the diagonal positions one level up. Here the field_150362_t test comes
            // before the field_150364_r test, which does not change which blocks qualify.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x + 1, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y + 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y + 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This handles x-1 one level up, tested against field_150364_r first, then
            // field_150362_t.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x - 1, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x - 1, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x - 1, (int) y + 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x - 1, (int) y + 1, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x - 1, (int) y + 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This handles z+1 one level up.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z + 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y + 1, (int) z + 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z + 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y + 1, (int) z + 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This handles z-1 one level up, which is the last of the four upper diagonals.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z - 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y + 1, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y + 1, (int) z - 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y + 1, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This starts the diagonals one level down, at x+1 and y-1. Like the upper diagonals,
            // each one has its own roll.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x + 1, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y - 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x + 1, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x + 1, (int) y - 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This handles x-1 one level down.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x - 1, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x - 1, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x - 1, (int) y - 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x - 1, (int) y - 1, (int) z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x - 1, (int) y - 1, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
            // This handles z-1 one level down, the only z-offset position visited below the
            // centre. The position (x, y-1, z+1) is not among the positions this method visits.
            if ((Math.random() >= 0.2) && !(world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
                if (world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z - 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y - 1, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                if (world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z - 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y - 1, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
                // This re-reads z-1, y-1 after the field_150364_r write just above and writes
                // again only if the block still compares equal to field_150364_r.
                if (world.func_180495_p((new BlockPos((int) x, (int) y - 1, (int) z - 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
                    world.func_180501_a((new BlockPos((int) x, (int) y - 1, (int) z - 1)), BlockGreenvirus.block.func_176223_P(), 3);
                }
            }
        } else {
            // This runs in the roughly 67% of calls that skip the spread. It writes
            // BlockGreenvirus.block at (x, y, z) without reading what is there first, passing 3 as
            // the last argument, as every write in this method does.
            world.func_180501_a((new BlockPos((int) x, (int) y, (int) z)), BlockGreenvirus.block.func_176223_P(), 3);
        }
    }
}
