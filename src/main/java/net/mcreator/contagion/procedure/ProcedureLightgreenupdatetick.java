/*
 * Spreads a virus block through nearby terrain each time it is called with a position and a world
 * in the dependency map. About a third of calls visit a fixed list of thirteen positions around
 * (x, y, z): the six face neighbours, x±1 and z±1 one level up, and x±1 and z-1 one level down.
 * Each position gets its own 80% roll. A position that passes the roll and holds one of three
 * target blocks is replaced with the default state of BlockLightgreenvirus.block. The other two
 * thirds of calls write that same state at (x, y, z) itself, and nothing is kept between calls, so
 * each outcome depends only on Math.random and the world as read at that moment.
 */
package net.mcreator.contagion.procedure;

import java.util.HashMap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockLightgreenvirus;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsViralblocks.ModElement.Tag
public class ProcedureLightgreenupdatetick extends ElementsViralblocks.ModElement {
	public ProcedureLightgreenupdatetick(ElementsViralblocks instance) {
		super(instance, 26);
	}

	/**
	 * All four keys are checked before any of them is cast. A missing key prints one message to
	 * standard error and ends the call with no world change, so only the first missing key in the
	 * order x, y, z, world is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lightgreenupdatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lightgreenupdatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lightgreenupdatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lightgreenupdatetick!");
			return;
		}
		// The cast unboxes an Integer, so a coordinate stored as another numeric type such as Long
		// or Double throws ClassCastException here even though the null check passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value is cast without a type check, so a value that is not a World throws
		// ClassCastException before any block is read.
		World world = (World) dependencies.get("world");
		// Each neighbouring position has a chance to be converted into the virus block
		if (Math.random() <= 0.33) {
			// Math.random returns a value in [0, 1), so the enclosing branch runs on about 33% of
			// calls. Each position then passes its own >= 0.2 roll about 80% of the time, so a
			// given position is examined on roughly 0.33 × 0.8 ≈ 26% of calls. A spreading call
			// examines 13 × 0.8 = 10.4 positions on average.
			if (Math.random() >= 0.2D) {
				// A position holding Blocks.field_150350_a is skipped entirely. Any other block
				// goes on to the three target comparisons below. Both sides are reduced with
				// func_177230_c before comparing with ==, so the match is on that result and not
				// on the full state.
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					// Each of the three checks re-reads the world instead of reusing the earlier
					// read. After one check replaces the block, the later checks therefore compare
					// against the newly placed virus block.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						// func_180501_a writes the virus block's default state with flag value 3,
						// and every replacement in this method uses the same call and flag.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					// If this second check matches, the third check reads the virus block back. A
					// position is rewritten a second time only if the virus block itself matches a
					// later target.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					// The third target is built by calling func_176203_a(2) on
					// Blocks.field_150346_d and then reducing it with func_177230_c, so the
					// comparison is against whatever block that state reports.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is the same pattern for x - 1: its own independent 80% roll, the field_150350_a
			// exclusion, then the three replacement checks, each re-reading the world.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is the face neighbour at z + 1, with its own independent roll and the same
			// exclusion and three checks.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is the face neighbour at z - 1. Its checks run in a different order,
			// field_185774_da first, then field_150349_c, then the field_150346_d comparison.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					// The order matters only when the virus block equals a later target, because
					// each check sees the result of any earlier replacement at this position.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(0).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is the position directly above, at y + 1. Its checks also run with
			// field_185774_da first, then the other two targets.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is the position directly below, at y - 1, and it is the last of the six face
			// neighbours.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// From here the positions are diagonal, one block sideways and one level up or down.
			// This one is x + 1 at y + 1, so the virus can reach a block that sits one step
			// higher.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150349_c
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_185774_da
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is x - 1 one level up. As with the face neighbours, the roll is independent of
			// all the others, so any subset of the thirteen positions can be converted in one
			// call.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_185774_da
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150349_c
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is z + 1 one level up, using the same exclusion and the three re-reading
			// checks.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is z - 1 one level up, the last of the four raised diagonals.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is x + 1 one level down, the first of the lowered diagonals.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is x - 1 one level down.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_185774_da.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is z - 1 one level down, the final position visited in the spreading branch.
			if (Math.random() >= 0.2D) {
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_185774_da
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150346_d
							.func_176203_a(2).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
								BlockLightgreenvirus.block.func_176223_P(), 3);
					}
				}
			}
		} else {
			// This is reached on the other ~67% of calls, when the random value is above 0.33. No
			// neighbour is read or changed, and the virus block's default state is written at (x,
			// y, z) with the same flag value 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLightgreenvirus.block.func_176223_P(), 3);
		}
	}
}
